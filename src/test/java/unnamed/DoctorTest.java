/*
 * JUnit tests expecting a general practitioner to care for its patients without killing them, an
 * evil surgeon to kill its patient without caring for it, and an add past the patient limit to
 * throw DoctorFullException.
 */
package unnamed;

import static org.junit.Assert.*;

import org.junit.Test;

public class DoctorTest {

    @Test
    public void goodGeneralPractitionerCaresForPatients() throws DoctorFullException {
        GeneralPractitioner gp = new GeneralPractitioner();
        Patient a = new Patient();
        Patient b = new Patient();
        gp.addPatient(a);
        gp.addPatient(b);
        gp.doMedicine();
        assertTrue(a.isCared && b.isCared);
        assertFalse(a.isDead || b.isDead);
    }

    @Test
    public void evilSurgeonKillsPatient() throws DoctorFullException {
        Surgeon surgeon = new Surgeon();
        surgeon.evil = true;
        Patient p = new Patient();
        surgeon.addPatient(p);
        surgeon.doMedicine();
        assertTrue(p.isDead);
        assertFalse(p.isCared);
    }

    @Test(expected = DoctorFullException.class)
    public void patientPastMaximumIsRefused() throws DoctorFullException {
        Surgeon surgeon = new Surgeon();
        // Runs MAX_PATIENTS + 1 times; with 3, i goes from 0 to 3, and the fourth add throws.
        for (int i = 0; i <= Doctor.MAX_PATIENTS; i++) {
            surgeon.addPatient(new Patient());
        }
    }

}
