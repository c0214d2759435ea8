/*
 * Contract a screen implements so shared code can show messages and errors, go back or log out.
 * Warnings do nothing by default.
 */
package in.myteam11.ui.base;

public interface BaseNavigator {

    String getStringResource(int id);

    void showMessage(String message);

    void showError(String message);

    void goBack();

    default void showWarningMessage(String message) {

    }

    void logoutUser();

    void handleError(Throwable throwable);

    void showError(Integer intError);
}
