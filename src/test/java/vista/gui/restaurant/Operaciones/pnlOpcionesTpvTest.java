/*
 * Checks pnlOpcionesTpv from the outside: its button grid and icons, the button names reported to
 * a caller's listener, and the window closing on Salir.
 */
package vista.gui.restaurant.Operaciones;

import static org.junit.Assert.*;

import java.awt.Component;
import java.awt.Rectangle;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import javax.swing.JButton;
import javax.swing.JFrame;

import org.junit.Test;

public class pnlOpcionesTpvTest {

    /**
     * Only direct JButton children are collected; a button nested inside another container would
     * be missed.
     */
    private static List<JButton> buttons(pnlOpcionesTpv panel) {
        List<JButton> list = new ArrayList<>();
        for (Component c : panel.getComponents()) {
            if (c instanceof JButton) {
                list.add((JButton) c);
            }
        }
        return list;
    }

    @Test
    public void showsNineIconButtonsOnTheGrid() {
        pnlOpcionesTpv panel = new pnlOpcionesTpv();
        assertEquals(349, panel.getPreferredSize().width);
        assertEquals(200, panel.getPreferredSize().height);
        Set<String> texts = new HashSet<>();
        Set<Rectangle> cells = new HashSet<>();
        for (JButton b : buttons(panel)) {
            assertNotNull(b.getName(), b.getIcon());
            assertEquals(32, b.getIcon().getIconWidth());
            texts.add(b.getText());
            Rectangle r = b.getBounds();
            // The expected rectangle snaps x and y onto 110-by-60 cells starting at (10,10); for
            // x=120 it gives 10+(110/110)*110=120, so an off-grid or resized button fails.
            assertEquals(new Rectangle(10 + (r.x - 10) / 110 * 110, 10 + (r.y - 10) / 60 * 60, 110, 60), r);
            assertTrue(r.x + r.width <= 349 && r.y + r.height <= 200);
            cells.add(r);
        }
        assertEquals(new HashSet<>(Arrays.asList("Cambiar Mesa", "Divide Cuenta", "Juntar Mesas",
                "Descuentos", "Gestion Clientes", "Salir", "Re-Imp Ticket", "Re-Imp.Factura",
                "Modificar Ticket")), texts);
        // Nine distinct rectangles mean no two buttons share a cell.
        assertEquals(9, cells.size());
    }

    @Test
    public void handsEveryClickToTheCallerByName() {
        List<String> seen = new ArrayList<>();
        pnlOpcionesTpv panel = new pnlOpcionesTpv(null, e -> seen.add(((JButton) e.getSource()).getName()));
        JFrame frame = new JFrame();
        frame.add(panel);
        for (JButton b : buttons(panel)) {
            // doClick notifies listeners before returning, so seen is complete when the assertions
            // run.
            b.doClick();
        }
        frame.dispose();
        // A count of nine with nine distinct names means every button reported exactly once.
        assertEquals(9, seen.size());
        assertEquals(new HashSet<>(Arrays.asList("btnCambiaMesa", "btnDivideCeunta", "btnJuntarMesas",
                "btnDscto", "btnCliente", "btnExit", "btnImpTiket", "btnIMpFactura", "btnModifica")),
                new HashSet<>(seen));
    }

    @Test
    public void salirClosesTheWindowAndReachesTheCaller() throws Exception {
        List<String> seen = new ArrayList<>();
        pnlOpcionesTpv panel = new pnlOpcionesTpv(null, e -> seen.add(((JButton) e.getSource()).getName()));
        JFrame frame = new JFrame();
        frame.add(panel);
        // invokeAndWait runs packing, showing and clicking on the event thread and waits for it,
        // so the checks after it see the outcome.
        javax.swing.SwingUtilities.invokeAndWait(() -> {
            frame.pack();
            frame.setVisible(true);
            for (JButton b : buttons(panel)) {
                if ("Salir".equals(b.getText())) {
                    b.doClick();
                }
            }
        });
        // A frame that is no longer displayable has been disposed by the Salir click.
        assertFalse(frame.isDisplayable());
        // Only btnExit reached the listener, and only once.
        assertEquals(Arrays.asList("btnExit"), seen);
    }
}
