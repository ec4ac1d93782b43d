package unnamed;

public class Surgeon extends Doctor {
    
    @Override
    public Object performsSurgery() {
        return true;
    }
    
    @Override
    public void doMedicine(){
        if(!this.isEvil()) {
            for (Patient p2: pats2){p2.isCared = true;}
        }
        else {
            for (Patient p3: pats2){p3.kill();}
        }
    }

}
