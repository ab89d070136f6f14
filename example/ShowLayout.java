import com.velsavel.nigeriaindependencedayframes.smallframe.GetFrameAttr;

/**
 * Prints the cells of one layout, one line per cell: size along A, size along B, offset along A,
 * offset along B. Arguments: layoutCode layoutWidth frameWidth.
 */
public class ShowLayout {

    public static void main(String[] args) {
        // Missing arguments throw ArrayIndexOutOfBoundsException, and non-numeric ones throw
        // NumberFormatException.
        int layoutCode = Integer.parseInt(args[0]);
        int layoutWidth = Integer.parseInt(args[1]);
        int frameWidth = Integer.parseInt(args[2]);
        // An unknown layout code prints layout 21's cells.
        for (int[] cell : new GetFrameAttr().displayFrame(layoutCode, layoutWidth, frameWidth)) {
            System.out.println(cell[0] + " " + cell[1] + " " + cell[2] + " " + cell[3]);
        }
    }
}
