/*
 * Abstract base for doctors with an evil flag and a patient list capped at MAX_PATIENTS;
 * subclasses supply doMedicine.
 */
package unnamed;

import java.util.ArrayList;

public abstract class Doctor {

    static final int MAX_PATIENTS = 3;

    boolean evil;
    ArrayList<Patient> patients = new ArrayList<Patient>();

    public boolean isEvil() {
        return evil;
    }

    public Object makesHouseCalls() {
        return false;
    }

    public Object performsSurgery() {
        return false;
    }

    public abstract void doMedicine();

    /**
     * The size check runs before the add, so with MAX_PATIENTS at 3 the fourth call throws and the
     * list keeps three patients.
     */
    public void addPatient(Patient p) throws DoctorFullException {
        if (patients.size() >= MAX_PATIENTS) {
            throw new DoctorFullException("A doctor takes at most " + MAX_PATIENTS + " patients");
        }
        patients.add(p);
    }

}
