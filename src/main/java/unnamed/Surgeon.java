/*
 * Doctor subtype that reports surgery as true; doMedicine marks each inherited patient cared for,
 * or kills each one if the doctor is evil.
 */
package unnamed;

public class Surgeon extends Doctor {
    
    @Override
    public Object performsSurgery() {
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
