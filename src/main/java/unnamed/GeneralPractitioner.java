/*
 * Doctor subtype that reports house calls as true; doMedicine marks each inherited patient cared
 * for, or kills each one if the doctor is evil.
 */
package unnamed;

public class GeneralPractitioner extends Doctor {
    
    @Override
    public Object makesHouseCalls() {
        return true;
    }
    
    @Override
    public void doMedicine(){
        if(!this.isEvil()) {
            for (Patient p: patients){p.isCared = true;}
        }
        else {
            for (Patient p: patients){p.kill();}
        }
    }

}
