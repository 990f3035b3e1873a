package talvalix.quest.view.manifatture;

import java.awt.Color;
import talvalix.quest.view.PannelloPerTabbed;
import talvalix.quest.view.beansView.GericoLabel;

public class ESD04ElementiSpecifici extends PannelloPerTabbed {

	private GericoLabel ivjD4LB;

	private GericoLabel ivjD5LB;

	private GericoLabel ivjD6LB;

	private GericoLabel ivjD7LB;

	private GericoLabel ivjD47LB;

	private GericoLabel ivjD49LB;

	private GericoLabel ivjD50LB;

	private GericoLabel ivjD51LB;

	private GericoLabel ivjD52LB;

	private GericoLabel ivjD53LB;

	private GericoLabel ivjD54LB;

	private GericoLabel ivjD55LB;

	private GericoLabel ivjD56LB;

	private GericoLabel ivjD57LB;

	private GericoLabel ivjD58LB;

	private GericoLabel ivjD59LB;

	private GericoLabel ivjD60LB;

	private GericoLabel ivjD61LB;

	private GericoLabel ivjD62LB;

	private GericoLabel ivjD63LB;

	private GericoLabel ivjD64LB;

	private GericoLabel ivjD65LB;

	private GericoLabel ivjD65LB1;

	private GericoLabel ivjD66LB;

	private GericoLabel ivjD67LB;

	private GericoLabel ivjD68LB;

	private GericoLabel ivjD69LB;

	private GericoLabel ivjD70LB;

	private GericoLabel ivjD71LB;

	private GericoLabel ivjD72LB;

	private GericoLabel ivjD73LB;

	private GericoLabel ivjD74LB;

	private GericoLabel ivjD75LB;

	private GericoLabel ivjD76LB;

	private GericoLabel ivjD77LB;

	private GericoLabel ivjD78LB;

	private GericoLabel ivjD79LB;

	private GericoLabel ivjD80LB;

	private GericoLabel ivjD81LB;

	private GericoLabel ivjD82LB;

	private GericoLabel ivjD83LB;

	private GericoLabel getD47LB() {
		if (ivjD47LB == null) {
			try {
				ivjD47LB = new GericoLabel();
				ivjD47LB.setName("D47LB");
				ivjD47LB.setText("D47 - Fresatura ");
				ivjD47LB.setBounds(25, 2495, 251, 20);
				ivjD47LB.setForeground(Color.black);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD47LB;
	}

	private GericoLabel getD49LB() {
		if (ivjD49LB == null) {
			try {
				ivjD49LB = new GericoLabel();
				ivjD49LB.setName("D49LB");
				ivjD49LB.setText("D49 - Crivellatura");
				ivjD49LB.setBounds(25, 2575, 251, 20);
				ivjD49LB.setForeground(Color.black);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD49LB;
	}

	private GericoLabel getD4LB() {
		if (ivjD4LB == null) {
			try {
				ivjD4LB = new GericoLabel();
				ivjD4LB.setName("D4LB");
				ivjD4LB.setText("D4 - Agglomerati resinosi/cementizi");
				ivjD4LB.setBounds(25, 380, 256, 20);
				ivjD4LB.setForeground(Color.black);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD4LB;
	}

	private GericoLabel getD50LB() {
		if (ivjD50LB == null) {
			try {
				ivjD50LB = new GericoLabel();
				ivjD50LB.setName("D50LB");
				ivjD50LB.setText("D50 - Frantumazione primaria");
				ivjD50LB.setBounds(25, 2615, 251, 20);
				ivjD50LB.setForeground(Color.black);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD50LB;
	}

	private GericoLabel getD51LB() {
		if (ivjD51LB == null) {
			try {
				ivjD51LB = new GericoLabel();
				ivjD51LB.setName("D51LB");
				ivjD51LB.setText("D51 - Frantumazione secondaria");
				ivjD51LB.setBounds(25, 2655, 251, 20);
				ivjD51LB.setForeground(Color.black);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD51LB;
	}

	private GericoLabel getD52LB() {
		if (ivjD52LB == null) {
			try {
				ivjD52LB = new GericoLabel();
				ivjD52LB.setName("D52LB");
				ivjD52LB.setText("D52 - Vagliatura");
				ivjD52LB.setBounds(25, 2695, 251, 20);
				ivjD52LB.setForeground(Color.black);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD52LB;
	}

	private GericoLabel getD53LB() {
		if (ivjD53LB == null) {
			try {
				ivjD53LB = new GericoLabel();
				ivjD53LB.setName("D53LB");
				ivjD53LB.setText("D53 - Macinazione");
				ivjD53LB.setBounds(25, 2735, 251, 20);
				ivjD53LB.setForeground(Color.black);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD53LB;
	}

	private GericoLabel getD54LB() {
		if (ivjD54LB == null) {
			try {
				ivjD54LB = new GericoLabel();
				ivjD54LB.setName("D54LB");
				ivjD54LB.setText("D54 - Micronizzazione");
				ivjD54LB.setBounds(25, 2775, 251, 20);
				ivjD54LB.setForeground(Color.black);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD54LB;
	}

	private GericoLabel getD55LB() {
		if (ivjD55LB == null) {
			try {
				ivjD55LB = new GericoLabel();
				ivjD55LB.setName("D55LB");
				ivjD55LB.setText("D55 - Lavaggio");
				ivjD55LB.setBounds(25, 2815, 251, 20);
				ivjD55LB.setForeground(Color.black);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD55LB;
	}

	private GericoLabel getD56LB() {
		if (ivjD56LB == null) {
			try {
				ivjD56LB = new GericoLabel();
				ivjD56LB.setName("D56LB");
				ivjD56LB.setText("D56 - Cottura");
				ivjD56LB.setBounds(25, 2855, 251, 20);
				ivjD56LB.setForeground(Color.black);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD56LB;
	}

	private GericoLabel getD57LB() {
		if (ivjD57LB == null) {
			try {
				ivjD57LB = new GericoLabel();
				ivjD57LB.setName("D57LB");
				ivjD57LB.setText("D57 - Anticatura");
				ivjD57LB.setBounds(25, 3040, 251, 20);
				ivjD57LB.setForeground(Color.black);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD57LB;
	}

	private GericoLabel getD58LB() {
		if (ivjD58LB == null) {
			try {
				ivjD58LB = new GericoLabel();
				ivjD58LB.setName("D58LB");
				ivjD58LB.setText("D58 - Bisellatura");
				ivjD58LB.setBounds(25, 3080, 251, 20);
				ivjD58LB.setForeground(Color.black);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD58LB;
	}

	private GericoLabel getD59LB() {
		if (ivjD59LB == null) {
			try {
				ivjD59LB = new GericoLabel();
				ivjD59LB.setName("D59LB");
				ivjD59LB.setText("D59 - Bocciardatura");
				ivjD59LB.setBounds(25, 3120, 251, 20);
				ivjD59LB.setForeground(Color.black);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD59LB;
	}

	private GericoLabel getD5LB() {
		if (ivjD5LB == null) {
			try {
				ivjD5LB = new GericoLabel();
				ivjD5LB.setName("D5LB");
				ivjD5LB.setText("D5 - Alabastro");
				ivjD5LB.setBounds(25, 420, 350, 20);
				ivjD5LB.setForeground(Color.black);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD5LB;
	}

	private GericoLabel getD60LB() {
		if (ivjD60LB == null) {
			try {
				ivjD60LB = new GericoLabel();
				ivjD60LB.setName("D60LB");
				ivjD60LB.setText("D60 - Fiammatura");
				ivjD60LB.setBounds(25, 3160, 251, 20);
				ivjD60LB.setForeground(Color.black);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD60LB;
	}

	private GericoLabel getD61LB() {
		if (ivjD61LB == null) {
			try {
				ivjD61LB = new GericoLabel();
				ivjD61LB.setName("D61LB");
				ivjD61LB.setText("D61 - Fresatura");
				ivjD61LB.setBounds(25, 3200, 251, 20);
				ivjD61LB.setForeground(Color.black);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD61LB;
	}

	private GericoLabel getD62LB() {
		if (ivjD62LB == null) {
			try {
				ivjD62LB = new GericoLabel();
				ivjD62LB.setName("D62LB");
				ivjD62LB.setText("D62 - Graffiatura");
				ivjD62LB.setBounds(25, 3240, 251, 20);
				ivjD62LB.setForeground(Color.black);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD62LB;
	}

	private GericoLabel getD63LB() {
		if (ivjD63LB == null) {
			try {
				ivjD63LB = new GericoLabel();
				ivjD63LB.setName("D63LB");
				ivjD63LB.setText("D63 - Incisione ");
				ivjD63LB.setBounds(25, 3280, 251, 20);
				ivjD63LB.setForeground(Color.black);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD63LB;
	}

	private GericoLabel getD64LB() {
		if (ivjD64LB == null) {
			try {
				ivjD64LB = new GericoLabel();
				ivjD64LB.setName("D64LB");
				ivjD64LB.setText("D64 - Intarsiatura");
				ivjD64LB.setBounds(25, 3320, 250, 20);
				ivjD64LB.setForeground(Color.black);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD64LB;
	}

	private GericoLabel getD65LB() {
		if (ivjD65LB == null) {
			try {
				ivjD65LB = new GericoLabel();
				ivjD65LB.setName("D65LB");
				ivjD65LB.setText("D65 - Lavorazioni e trattamenti con tecnologie innovative ");
				ivjD65LB.setBounds(25, 3360, 345, 20);
				ivjD65LB.setForeground(Color.black);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD65LB;
	}

	private GericoLabel getD65LB1() {
		if (ivjD65LB1 == null) {
			try {
				ivjD65LB1 = new GericoLabel();
				ivjD65LB1.setName("D65LB1");
				ivjD65LB1.setText("          (laser, water jet, ecc.)");
				ivjD65LB1.setBounds(25, 3380, 305, 20);
				ivjD65LB1.setForeground(Color.black);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD65LB1;
	}

	private GericoLabel getD66LB() {
		if (ivjD66LB == null) {
			try {
				ivjD66LB = new GericoLabel();
				ivjD66LB.setName("D66LB");
				ivjD66LB.setText("D66 - Lavorazioni e trattamenti effettuati a mano");
				ivjD66LB.setBounds(25, 3420, 306, 20);
				ivjD66LB.setForeground(Color.black);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD66LB;
	}

	private GericoLabel getD67LB() {
		if (ivjD67LB == null) {
			try {
				ivjD67LB = new GericoLabel();
				ivjD67LB.setName("D67LB");
				ivjD67LB.setText("D67 - Levigatura");
				ivjD67LB.setBounds(25, 3460, 350, 20);
				ivjD67LB.setForeground(Color.black);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD67LB;
	}

	private GericoLabel getD68LB() {
		if (ivjD68LB == null) {
			try {
				ivjD68LB = new GericoLabel();
				ivjD68LB.setName("D68LB");
				ivjD68LB.setText("D68 - Lucidatura");
				ivjD68LB.setBounds(25, 3500, 350, 20);
				ivjD68LB.setForeground(Color.black);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD68LB;
	}

	private GericoLabel getD69LB() {
		if (ivjD69LB == null) {
			try {
				ivjD69LB = new GericoLabel();
				ivjD69LB.setName("D69LB");
				ivjD69LB.setText("D69 - Martellinatura");
				ivjD69LB.setBounds(25, 3540, 350, 20);
				ivjD69LB.setForeground(Color.black);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD69LB;
	}

	private GericoLabel getD6LB() {
		if (ivjD6LB == null) {
			try {
				ivjD6LB = new GericoLabel();
				ivjD6LB.setName("D6LB");
				ivjD6LB.setText("D6 - Anidrite");
				ivjD6LB.setBounds(25, 460, 234, 20);
				ivjD6LB.setForeground(Color.black);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD6LB;
	}

	private GericoLabel getD70LB() {
		if (ivjD70LB == null) {
			try {
				ivjD70LB = new GericoLabel();
				ivjD70LB.setName("D70LB");
				ivjD70LB.setText("D70 - Resinatura e retinatura ");
				ivjD70LB.setBounds(25, 3580, 268, 20);
				ivjD70LB.setForeground(Color.black);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD70LB;
	}

	private GericoLabel getD71LB() {
		if (ivjD71LB == null) {
			try {
				ivjD71LB = new GericoLabel();
				ivjD71LB.setName("D71LB");
				ivjD71LB.setText("D71 - Rifilatura");
				ivjD71LB.setBounds(25, 3620, 350, 20);
				ivjD71LB.setForeground(Color.black);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD71LB;
	}

	private GericoLabel getD72LB() {
		if (ivjD72LB == null) {
			try {
				ivjD72LB = new GericoLabel();
				ivjD72LB.setName("D72LB");
				ivjD72LB.setText("D72 - Rigatura e/o gradinatura");
				ivjD72LB.setBounds(25, 3660, 350, 20);
				ivjD72LB.setForeground(Color.black);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD72LB;
	}

	private GericoLabel getD73LB() {
		if (ivjD73LB == null) {
			try {
				ivjD73LB = new GericoLabel();
				ivjD73LB.setName("D73LB");
				ivjD73LB.setText("D73 - Sabbiatura");
				ivjD73LB.setBounds(25, 3700, 350, 20);
				ivjD73LB.setForeground(Color.black);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD73LB;
	}

	private GericoLabel getD74LB() {
		if (ivjD74LB == null) {
			try {
				ivjD74LB = new GericoLabel();
				ivjD74LB.setName("D74LB");
				ivjD74LB.setText("D74 - Scalpellatura");
				ivjD74LB.setBounds(25, 3740, 350, 20);
				ivjD74LB.setForeground(Color.black);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD74LB;
	}

	private GericoLabel getD75LB() {
		if (ivjD75LB == null) {
			try {
				ivjD75LB = new GericoLabel();
				ivjD75LB.setName("D75LB");
				ivjD75LB.setText("D75 - Scolpitura");
				ivjD75LB.setBounds(25, 3780, 350, 20);
				ivjD75LB.setForeground(Color.black);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD75LB;
	}

	private GericoLabel getD76LB() {
		if (ivjD76LB == null) {
			try {
				ivjD76LB = new GericoLabel();
				ivjD76LB.setName("D76LB");
				ivjD76LB.setText("D76 - Scrittura e disegno");
				ivjD76LB.setBounds(25, 3820, 350, 20);
				ivjD76LB.setForeground(Color.black);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD76LB;
	}

	private GericoLabel getD77LB() {
		if (ivjD77LB == null) {
			try {
				ivjD77LB = new GericoLabel();
				ivjD77LB.setName("D77LB");
				ivjD77LB.setText("D77 - Tornitura");
				ivjD77LB.setBounds(25, 3860, 350, 20);
				ivjD77LB.setForeground(Color.black);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD77LB;
	}

	private GericoLabel getD78LB() {
		if (ivjD78LB == null) {
			try {
				ivjD78LB = new GericoLabel();
				ivjD78LB.setName("D78LB");
				ivjD78LB.setText("D78 - Lavorazione di esemplari unici (su commessa e non)");
				ivjD78LB.setBounds(25, 3995, 423, 20);
				ivjD78LB.setForeground(Color.black);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD78LB;
	}

	private GericoLabel getD79LB() {
		if (ivjD79LB == null) {
			try {
				ivjD79LB = new GericoLabel();
				ivjD79LB.setName("D79LB");
				ivjD79LB.setText("D79 - Su commessa per lotti di prodotti");
				ivjD79LB.setBounds(25, 4035, 350, 20);
				ivjD79LB.setForeground(Color.black);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD79LB;
	}

	private GericoLabel getD7LB() {
		if (ivjD7LB == null) {
			try {
				ivjD7LB = new GericoLabel();
				ivjD7LB.setName("D7LB");
				ivjD7LB.setText("D7 - Ardesia");
				ivjD7LB.setBounds(25, 500, 251, 20);
				ivjD7LB.setForeground(Color.black);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD7LB;
	}

	private GericoLabel getD80LB() {
		if (ivjD80LB == null) {
			try {
				ivjD80LB = new GericoLabel();
				ivjD80LB.setName("D80LB");
				ivjD80LB.setText("D80 - A magazzino per prodotti standardizzati ");
				ivjD80LB.setBounds(25, 4075, 350, 20);
				ivjD80LB.setForeground(Color.black);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD80LB;
	}

	private GericoLabel getD81LB() {
		if (ivjD81LB == null) {
			try {
				ivjD81LB = new GericoLabel();
				ivjD81LB.setName("D81LB");
				ivjD81LB.setText("D81 - Blocchi");
				ivjD81LB.setBounds(25, 4240, 350, 20);
				ivjD81LB.setForeground(Color.black);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD81LB;
	}

	private GericoLabel getD82LB() {
		if (ivjD82LB == null) {
			try {
				ivjD82LB = new GericoLabel();
				ivjD82LB.setName("D82LB");
				ivjD82LB.setText("D82 - Informi ");
				ivjD82LB.setBounds(25, 4280, 350, 20);
				ivjD82LB.setForeground(Color.black);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD82LB;
	}

	private GericoLabel getD83LB() {
		if (ivjD83LB == null) {
			try {
				ivjD83LB = new GericoLabel();
				ivjD83LB.setName("D83LB");
				ivjD83LB.setText("D83 - Ghiaia (inclusa quella selezionata)");
				ivjD83LB.setBounds(25, 4320, 350, 20);
				ivjD83LB.setForeground(Color.black);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD83LB;
	}
}
