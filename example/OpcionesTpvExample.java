/*
 * Opens a window on the Swing event thread holding a pnlOpcionesTpv whose click listener prints
 * the component name of each button pressed.
 */
import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.SwingUtilities;

import vista.gui.restaurant.Operaciones.pnlOpcionesTpv;

/** The host program's part: a window holding the panel, printing the name of each button clicked. */
public class OpcionesTpvExample {
    public static void main(String[] args) {
        SwingUtilities.invokeLater(() -> {
            JFrame frame = new JFrame("Opciones TPV");
            frame.setDefaultCloseOperation(JFrame.DISPOSE_ON_CLOSE);
            // The listener casts every event source to JButton, so it relies on only buttons
            // reporting clicks.
            frame.add(new pnlOpcionesTpv(null, e -> System.out.println(((JButton) e.getSource()).getName())));
            frame.pack();
            frame.setVisible(true);
        });
    }
}
