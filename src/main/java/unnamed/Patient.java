/*
 * Tracks whether a patient was cared for or died; kill sets only the death flag.
 */
package unnamed;

public class Patient {

    boolean isCared;
    boolean isDead;

    public void kill() {
        isDead = true;
    }

}
