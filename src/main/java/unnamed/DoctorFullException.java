/*
 * Declares a checked exception that can be built with a message or without one.
 */
package unnamed;

@SuppressWarnings("serial")
public class DoctorFullException extends Exception {
    
    public DoctorFullException(String message) {
        super(message);
    }

    public DoctorFullException() {}
}
