/* Stand-in for Zendesk's com.zendesk.service.ErrorResponse (not served by any registry): the error a callback receives. */
package com.zendesk.service;

public interface ErrorResponse {
}
