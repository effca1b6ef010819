/*
 * Builds a fixed three-by-three grid of nine icon buttons for table, bill, ticket and customer
 * options in a restaurant point-of-sale screen. Only the "Salir" button has built-in behaviour: it
 * closes the window that holds the panel. The two-argument constructor attaches one shared
 * listener to every button, so the caller tells the buttons apart from the event source, for
 * example by the component name each button is given.
 */
package vista.gui.restaurant.Operaciones;

import java.awt.Component;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JButton;
import javax.swing.JPanel;

import util.Gutil;

public class pnlOpcionesTpv  extends JPanel {

    Gutil format;
    private javax.swing.JButton btnCambiaMesa;
    private javax.swing.JButton btnExit;
    private javax.swing.JButton btnDivideCuenta;
    private javax.swing.JButton btnJuntarMesas;
    private javax.swing.JButton btnDscto;
    private javax.swing.JButton btnCliente;
    private javax.swing.JButton btnImpTicket;
    private javax.swing.JButton btnImpFactura;
    private javax.swing.JButton btnModifica;
    
    /**
     * Buttons created this way do nothing when pressed, apart from the exit button.
     */
    public pnlOpcionesTpv() {
       this.initComponents();
    }


      /**
       * The shared listener is added after initComponents, so the exit button ends up with two
       * listeners: its own dispose handler and the shared one.
       */
      public pnlOpcionesTpv(JButton t,ActionListener a) {
        this.initComponents();
          // getComponents returns only direct children. All nine buttons are added straight to
          // this panel, so each one receives the listener.
          for (Component c : this.getComponents()) {
              if (c instanceof JButton) {
                  ((JButton) c).addActionListener(a);
              }
              
          }
    }
    
    // Creates a listener that is discarded; nothing calls this method.
    private void Init(JButton c,ActionListener a){
        new ActionListener() {
             public void actionPerformed(ActionEvent e) {
                 JButton b  = (JButton)e.getSource();
             }
         };
    }

    /**
     * Every button is 110 by 60 pixels, with columns at x = 10, 120 and 230 and rows at y = 10, 70
     * and 130. The right edge is 230 + 110 = 340 and the bottom edge is 130 + 60 = 190, which
     * keeps the grid inside the 349 by 200 preferred size.
     */
    private void initComponents() {

        btnCambiaMesa = new javax.swing.JButton();
        btnDivideCuenta = new javax.swing.JButton();
        btnJuntarMesas = new javax.swing.JButton();
        btnDscto = new javax.swing.JButton();
        btnCliente = new javax.swing.JButton();
        btnExit = new javax.swing.JButton();
        btnImpTicket = new javax.swing.JButton();
        btnImpFactura = new javax.swing.JButton();
        btnModifica = new javax.swing.JButton();

        setPreferredSize(new java.awt.Dimension(349, 200));
        // With a null layout, each button appears only where setBounds places it. Any new button
        // needs explicit bounds, and the preferred size has to grow if the grid does.
        setLayout(null);

        // Each icon is loaded from the classpath, so building the panel depends on every listed
        // resource path resolving.
        btnCambiaMesa.setIcon(new javax.swing.ImageIcon(getClass().getResource("/res/iconos/var/32x32/mesa.png"))); // NOI18N
        btnCambiaMesa.setText("Cambiar Mesa");
        btnCambiaMesa.setHorizontalTextPosition(javax.swing.SwingConstants.CENTER);
        // The component name is the text a shared listener can match on. Several names differ in
        // spelling from their field names, so any matching must use the exact strings set here.
        btnCambiaMesa.setName("btnCambiaMesa"); // NOI18N
        btnCambiaMesa.setVerticalTextPosition(javax.swing.SwingConstants.BOTTOM);
        add(btnCambiaMesa);
        btnCambiaMesa.setBounds(10, 10, 110, 60);
        btnCambiaMesa.getAccessibleContext().setAccessibleDescription("btnCambiaMesa");

        btnDivideCuenta.setIcon(new javax.swing.ImageIcon(getClass().getResource("/res/iconos/var/32x32/dividir (1).png"))); // NOI18N
        btnDivideCuenta.setText("Divide Cuenta");
        btnDivideCuenta.setHorizontalTextPosition(javax.swing.SwingConstants.CENTER);
        // This button's name is spelled "btnDivideCeunta", not after its field.
        btnDivideCuenta.setName("btnDivideCeunta"); // NOI18N
        btnDivideCuenta.setVerticalTextPosition(javax.swing.SwingConstants.BOTTOM);
        add(btnDivideCuenta);
        btnDivideCuenta.setBounds(120, 10, 110, 60);

        btnJuntarMesas.setIcon(new javax.swing.ImageIcon(getClass().getResource("/res/iconos/var/32x32/JuntarMesas.png"))); // NOI18N
        btnJuntarMesas.setText("Juntar Mesas");
        btnJuntarMesas.setHorizontalTextPosition(javax.swing.SwingConstants.CENTER);
        btnJuntarMesas.setName("btnJuntarMesas"); // NOI18N
        btnJuntarMesas.setVerticalTextPosition(javax.swing.SwingConstants.BOTTOM);
        add(btnJuntarMesas);
        btnJuntarMesas.setBounds(10, 70, 110, 60);

        btnDscto.setIcon(new javax.swing.ImageIcon(getClass().getResource("/res/iconos/var/32x32/Dscto.png"))); // NOI18N
        btnDscto.setText("Descuentos");
        btnDscto.setHorizontalTextPosition(javax.swing.SwingConstants.CENTER);
        btnDscto.setName("btnDscto"); // NOI18N
        btnDscto.setVerticalTextPosition(javax.swing.SwingConstants.BOTTOM);
        add(btnDscto);
        btnDscto.setBounds(120, 70, 110, 60);

        btnCliente.setIcon(new javax.swing.ImageIcon(getClass().getResource("/res/iconos/var/32x32/ActiveCustomersList_32x32.png"))); // NOI18N
        btnCliente.setText("Gestion Clientes");
        btnCliente.setHorizontalTextPosition(javax.swing.SwingConstants.CENTER);
        btnCliente.setName("btnCliente"); // NOI18N
        btnCliente.setVerticalTextPosition(javax.swing.SwingConstants.BOTTOM);
        add(btnCliente);
        btnCliente.setBounds(10, 130, 110, 60);

        btnExit.setIcon(new javax.swing.ImageIcon(getClass().getResource("/res/iconos/var/32x32/Close_32x32.png"))); // NOI18N
        btnExit.setText("Salir");
        btnExit.setHorizontalTextPosition(javax.swing.SwingConstants.CENTER);
        btnExit.setName("btnExit"); // NOI18N
        btnExit.setVerticalTextPosition(javax.swing.SwingConstants.BOTTOM);
        // This handler is registered during initComponents, so the exit button closes the window
        // with either constructor.
        btnExit.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                btnExitActionPerformed(evt);
            }
        });
        add(btnExit);
        btnExit.setBounds(230, 130, 110, 60);
        btnExit.getAccessibleContext().setAccessibleDescription("btnExit");

        btnImpTicket.setIcon(new javax.swing.ImageIcon(getClass().getResource("/res/iconos/var/32x32/recepcion.png"))); // NOI18N
        btnImpTicket.setText("Re-Imp Ticket");
        btnImpTicket.setToolTipText("");
        btnImpTicket.setHorizontalTextPosition(javax.swing.SwingConstants.CENTER);
        // This button's name is "btnImpTiket", which differs from its field name.
        btnImpTicket.setName("btnImpTiket"); // NOI18N
        btnImpTicket.setVerticalTextPosition(javax.swing.SwingConstants.BOTTOM);
        add(btnImpTicket);
        btnImpTicket.setBounds(230, 10, 110, 60);

        btnImpFactura.setIcon(new javax.swing.ImageIcon(getClass().getResource("/res/iconos/var/32x32/imprimir.png"))); // NOI18N
        btnImpFactura.setText("Re-Imp.Factura");
        btnImpFactura.setHorizontalTextPosition(javax.swing.SwingConstants.CENTER);
        // This button's name is "btnIMpFactura", with its capitals as written here.
        btnImpFactura.setName("btnIMpFactura"); // NOI18N
        btnImpFactura.setVerticalTextPosition(javax.swing.SwingConstants.BOTTOM);
        add(btnImpFactura);
        btnImpFactura.setBounds(230, 70, 110, 60);

        btnModifica.setIcon(new javax.swing.ImageIcon(getClass().getResource("/res/iconos/var/32x32/Edit_32x32.png"))); // NOI18N
        btnModifica.setText("Modificar Ticket");
        btnModifica.setHorizontalTextPosition(javax.swing.SwingConstants.CENTER);
        btnModifica.setName("btnModifica"); // NOI18N
        btnModifica.setVerticalTextPosition(javax.swing.SwingConstants.BOTTOM);
        add(btnModifica);
        btnModifica.setBounds(120, 130, 110, 60);
    }

    /**
     * Dispose closes the whole enclosing window, not just this panel. getWindowAncestor returns
     * null if the panel is not inside a window, so the panel must be shown in one before the exit
     * button is pressed.
     */
    private void btnExitActionPerformed(java.awt.event.ActionEvent evt) {
        javax.swing.SwingUtilities.getWindowAncestor(this).dispose();
    }

}
