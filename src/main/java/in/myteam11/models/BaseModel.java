package in.myteam11.models;

import java.io.Serializable;

/** The envelope of every fantasy server answer: status, message and the payload. */
public class BaseModel<T> implements Serializable {
    /**
     * Gson matches JSON keys to field names exactly, so renaming any field here stops it being
     * filled.
     */
    public boolean Status;
    public String MessageText;
    public T Response;
}
