package p0;

/** The NavController handed to the exit dialog's listeners (a navigation.NavController). */
public final class y_2 extends navigation.NavController {
    public y_2(androidx.navigation.NavController controller) {
        super(controller);
    }
}
