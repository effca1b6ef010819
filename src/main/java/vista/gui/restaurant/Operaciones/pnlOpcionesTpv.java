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
    private javax.swing.JButton jButton2;
    private javax.swing.JButton jButton3;
    private javax.swing.JButton jButton4;
    private javax.swing.JButton jButton5;
    private javax.swing.JButton jButton7;
    private javax.swing.JButton jButton8;
    private javax.swing.JButton jButton9;
    
    public pnlOpcionesTpv() {
       this.initComponents();
    }


      /**
       * Every JButton on the panel gets the same listener, so it must tell them apart from the
       * event source, for example by getName(). btnExit keeps its own listener too, so both fire
       * for it.
       */
      public pnlOpcionesTpv(JButton t,ActionListener a) {
        // This must run before the component loop, because the buttons only become children of the
        // panel here.
        this.initComponents();
          // Only direct children are scanned, which works because every button is added straight
          // to this panel.
          Component cp[] = this.getComponents();
          for (Component C:cp) {
              if (C instanceof JButton ) {
                  JButton b =(JButton)C;
                  b.addActionListener(a);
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

    private void initComponents() {

        btnCambiaMesa = new javax.swing.JButton();
        jButton2 = new javax.swing.JButton();
        jButton3 = new javax.swing.JButton();
        jButton4 = new javax.swing.JButton();
        jButton5 = new javax.swing.JButton();
        btnExit = new javax.swing.JButton();
        jButton7 = new javax.swing.JButton();
        jButton8 = new javax.swing.JButton();
        jButton9 = new javax.swing.JButton();

        // The buttons form a 3x3 grid of 110x60 cells starting at (10,10). Columns sit at x = 10,
        // 120 and 230, so the right edge is 340 of 349. Rows sit at y = 10, 70 and 130, so the
        // bottom edge is 190 of 200.
        setPreferredSize(new java.awt.Dimension(349, 200));
        // With no layout manager, only the setBounds calls below position and size the buttons.
        setLayout(null);

        // getResource returns null when the image is not on the classpath, and building the icon
        // from null then fails. Each path must therefore match the resource exactly, spaces
        // included.
        btnCambiaMesa.setIcon(new javax.swing.ImageIcon(getClass().getResource("/res/iconos/var/32x32/mesa.png"))); // NOI18N
        btnCambiaMesa.setText("Cambiar Mesa");
        btnCambiaMesa.setHorizontalTextPosition(javax.swing.SwingConstants.CENTER);
        btnCambiaMesa.setName("btnCambiaMesa"); // NOI18N
        btnCambiaMesa.setVerticalTextPosition(javax.swing.SwingConstants.BOTTOM);
        add(btnCambiaMesa);
        btnCambiaMesa.setBounds(10, 10, 110, 60);
        btnCambiaMesa.getAccessibleContext().setAccessibleDescription("btnCambiaMesa");

        jButton2.setIcon(new javax.swing.ImageIcon(getClass().getResource("/res/iconos/var/32x32/dividir (1).png"))); // NOI18N
        jButton2.setText("Divide Cuenta");
        jButton2.setHorizontalTextPosition(javax.swing.SwingConstants.CENTER);
        // This string is the button's identifier as seen through getName(). Keep it as written,
        // since a shared listener may compare against it.
        jButton2.setName("btnDivideCeunta"); // NOI18N
        jButton2.setVerticalTextPosition(javax.swing.SwingConstants.BOTTOM);
        add(jButton2);
        jButton2.setBounds(120, 10, 110, 60);

        jButton3.setIcon(new javax.swing.ImageIcon(getClass().getResource("/res/iconos/var/32x32/JuntarMesas.png"))); // NOI18N
        jButton3.setText("Juntar Mesas");
        jButton3.setHorizontalTextPosition(javax.swing.SwingConstants.CENTER);
        jButton3.setName("btnJuntarMesas"); // NOI18N
        jButton3.setVerticalTextPosition(javax.swing.SwingConstants.BOTTOM);
        add(jButton3);
        jButton3.setBounds(10, 70, 110, 60);

        jButton4.setIcon(new javax.swing.ImageIcon(getClass().getResource("/res/iconos/var/32x32/Dscto.png"))); // NOI18N
        jButton4.setText("Descuentos");
        jButton4.setHorizontalTextPosition(javax.swing.SwingConstants.CENTER);
        jButton4.setName("btnDscto"); // NOI18N
        jButton4.setVerticalTextPosition(javax.swing.SwingConstants.BOTTOM);
        add(jButton4);
        jButton4.setBounds(120, 70, 110, 60);

        jButton5.setIcon(new javax.swing.ImageIcon(getClass().getResource("/res/iconos/var/32x32/ActiveCustomersList_32x32.png"))); // NOI18N
        jButton5.setText("Gestion Clientes");
        jButton5.setHorizontalTextPosition(javax.swing.SwingConstants.CENTER);
        jButton5.setName("btnCliente"); // NOI18N
        jButton5.setVerticalTextPosition(javax.swing.SwingConstants.BOTTOM);
        add(jButton5);
        jButton5.setBounds(10, 130, 110, 60);

        btnExit.setIcon(new javax.swing.ImageIcon(getClass().getResource("/res/iconos/var/32x32/Close_32x32.png"))); // NOI18N
        btnExit.setText("Salir");
        btnExit.setHorizontalTextPosition(javax.swing.SwingConstants.CENTER);
        btnExit.setName("btnExit"); // NOI18N
        btnExit.setVerticalTextPosition(javax.swing.SwingConstants.BOTTOM);
        btnExit.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                btnExitActionPerformed(evt);
            }
        });
        add(btnExit);
        btnExit.setBounds(230, 130, 110, 60);
        btnExit.getAccessibleContext().setAccessibleDescription("btnExit");

        jButton7.setIcon(new javax.swing.ImageIcon(getClass().getResource("/res/iconos/var/32x32/recepcion.png"))); // NOI18N
        jButton7.setText("Re-Imp Ticket");
        jButton7.setToolTipText("");
        jButton7.setHorizontalTextPosition(javax.swing.SwingConstants.CENTER);
        jButton7.setName("btnImpTiket"); // NOI18N
        jButton7.setVerticalTextPosition(javax.swing.SwingConstants.BOTTOM);
        add(jButton7);
        jButton7.setBounds(230, 10, 110, 60);

        jButton8.setIcon(new javax.swing.ImageIcon(getClass().getResource("/res/iconos/var/32x32/imprimir.png"))); // NOI18N
        jButton8.setText("Re-Imp.Factura");
        jButton8.setHorizontalTextPosition(javax.swing.SwingConstants.CENTER);
        jButton8.setName("btnIMpFactura"); // NOI18N
        jButton8.setVerticalTextPosition(javax.swing.SwingConstants.BOTTOM);
        add(jButton8);
        jButton8.setBounds(230, 70, 110, 60);

        jButton9.setIcon(new javax.swing.ImageIcon(getClass().getResource("/res/iconos/var/32x32/Edit_32x32.png"))); // NOI18N
        jButton9.setText("Modificar Ticket");
        jButton9.setHorizontalTextPosition(javax.swing.SwingConstants.CENTER);
        jButton9.setName("btnModifica"); // NOI18N
        jButton9.setVerticalTextPosition(javax.swing.SwingConstants.BOTTOM);
        add(jButton9);
        // The fields are not declared in grid order: this button is the bottom-middle cell,
        // between the customers button and exit.
        jButton9.setBounds(120, 130, 110, 60);
    }

    private void btnExitActionPerformed(java.awt.event.ActionEvent evt) {
        javax.swing.SwingUtilities.getWindowAncestor(this).dispose();
    }

}
