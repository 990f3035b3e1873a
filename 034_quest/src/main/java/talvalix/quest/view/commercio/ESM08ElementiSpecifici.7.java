package talvalix.quest.view.commercio;

import java.awt.Color;
import talvalix.quest.view.PannelloPerTabbed;
import talvalix.quest.view.beansView.GericoLabel;

/**
 * Panel of unit labels for one tab. Each label is held in its own field and built lazily by its
 * getter, so the same instance is returned on every call once it exists.
 */
public class ESM08ElementiSpecifici extends PannelloPerTabbed {
	/**
	 * Every field starts null and is filled only by its matching getter. Code that reads a field
	 * directly before the getter has run will see null, so go through the getter.
	 */
	private GericoLabel ivjPercG17LB = null;
	private GericoLabel ivjPercG18LB = null;
	private GericoLabel ivjPercG18LB1 = null;
	private GericoLabel ivjPercG16LB2 = null;
	private GericoLabel ivjPercG17LB1 = null;
	private GericoLabel ivjPercG17LB11 = null;
	private GericoLabel ivjPercG17LB2 = null;
	private GericoLabel ivjPercG17LB21 = null;
	private GericoLabel ivjPercG18LB11 = null;
	private GericoLabel ivjPercG18LB111 = null;
	private GericoLabel ivjPercG18LB12 = null;
	private GericoLabel ivjPercG18LB2 = null;
	private GericoLabel ivjPercG18LB21 = null;
	private GericoLabel ivjPercG16LB12 = null; 
	private GericoLabel ivjPercG16LB13 = null; 
	private GericoLabel ivjPercG16LB131 = null; 
	private GericoLabel ivjPercG16LB14 = null; 
	private GericoLabel ivjPercG16LB21 = null; 
	private GericoLabel ivjPercG16LB211 = null; 
private GericoLabel ivjPercG17LB12 = null;
private GericoLabel ivjPercG17LB121 = null;
private GericoLabel ivjPercG17LB211 = null;
private GericoLabel ivjPercG17LB2111 = null;
private GericoLabel ivjPercG17LB22 = null;
private GericoLabel ivjPercG17LB221 = null;
private GericoLabel ivjPercG18LB1111 = null;
private GericoLabel ivjPercG18LB121 = null;
private GericoLabel ivjPercG18LB1211 = null;
private GericoLabel ivjPercG18LB211 = null;
private GericoLabel ivjPercG18LB2111 = null;
private GericoLabel ivjPercG18LB212 = null;
private GericoLabel ivjPercG18LB2121 = null;
private GericoLabel ivjPercG18LB22 = null;
private GericoLabel ivjPercG17LB2112 = null;
private GericoLabel ivjPercG17LB222 = null;
private GericoLabel ivjPercG17LB2221 = null;
private GericoLabel ivjPercG18LB1212 = null;

/**
 * Builds the label on first call and caches it. If construction throws, handleException receives
 * the Throwable, and the field may be left holding a partly set up label, which later calls return
 * without retrying.
 */
private GericoLabel getPercG16LB12() {
	if (ivjPercG16LB12 == null) {
		try {
			ivjPercG16LB12 = new GericoLabel();
			ivjPercG16LB12.setName("PercG16LB12");
			ivjPercG16LB12.setText("%");
			// All labels share x = 685 and a 79 by 20 size and differ only in y, so they form one
			// right-hand column. Each y should match the row of the field the label sits next to,
			// since the bounds are absolute pixel positions.
			ivjPercG16LB12.setBounds(685, 515, 79, 20);
			ivjPercG16LB12.setForeground(Color.black);
		}
		catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercG16LB12;
}

private GericoLabel getPercG16LB13() {
	if (ivjPercG16LB13 == null) {
		try {
			ivjPercG16LB13 = new GericoLabel();
			ivjPercG16LB13.setName("PercG16LB13");
			ivjPercG16LB13.setText("%");
			ivjPercG16LB13.setBounds(685, 575, 79, 20);
			ivjPercG16LB13.setForeground(Color.black);
		}
		catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercG16LB13;
}

private GericoLabel getPercG16LB131() {
	if (ivjPercG16LB131 == null) {
		try {
			ivjPercG16LB131 = new GericoLabel();
			ivjPercG16LB131.setName("PercG16LB131");
			ivjPercG16LB131.setText("%");
			ivjPercG16LB131.setBounds(685, 375, 79, 20);
			ivjPercG16LB131.setForeground(Color.black);
		}
		catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercG16LB131;
}

private GericoLabel getPercG16LB14() {
	if (ivjPercG16LB14 == null) {
		try {
			ivjPercG16LB14 = new GericoLabel();
			ivjPercG16LB14.setName("PercG16LB14");
			ivjPercG16LB14.setText("%");
			ivjPercG16LB14.setBounds(685, 455, 79, 20);
			ivjPercG16LB14.setForeground(Color.black);
		}
		catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercG16LB14;
}

private GericoLabel getPercG16LB2() {
	if (ivjPercG16LB2 == null) {
		try {
			ivjPercG16LB2 = new GericoLabel();
			ivjPercG16LB2.setName("PercG16LB2");
			ivjPercG16LB2.setText("%");
			// At y = 1095 this label lies between PercG18LB111 at 1055 and PercG17LB2 at 1135.
			// Most neighbouring rows are 40 pixels apart, so a new row usually needs the labels
			// below it shifted.
			ivjPercG16LB2.setBounds(685, 1095, 79, 20);
			ivjPercG16LB2.setForeground(Color.black);
		}
		catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercG16LB2;
}

private GericoLabel getPercG16LB21() {
	if (ivjPercG16LB21 == null) {
		try {
			ivjPercG16LB21 = new GericoLabel();
			ivjPercG16LB21.setName("PercG16LB21");
			ivjPercG16LB21.setText("%");
			ivjPercG16LB21.setBounds(685, 1545, 79, 20);
			ivjPercG16LB21.setForeground(Color.black);
		}
		catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercG16LB21;
}

private GericoLabel getPercG16LB211() {
	if (ivjPercG16LB211 == null) {
		try {
			ivjPercG16LB211 = new GericoLabel();
			ivjPercG16LB211.setName("PercG16LB211");
			ivjPercG16LB211.setText("%");
			ivjPercG16LB211.setBounds(685, 2035, 79, 20);
			ivjPercG16LB211.setForeground(Color.black);
		}
		catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercG16LB211;
}

private GericoLabel getPercG17LB() {
	if (ivjPercG17LB == null) {
		try {
			ivjPercG17LB = new GericoLabel();
			ivjPercG17LB.setName("PercG17LB");
			ivjPercG17LB.setText("%");
			// Rows 855, 895 and 935 (PercG17LB, PercG18LB, PercG18LB1) follow one another at 40
			// pixel steps, and the getters are not in screen order. Sort by y, not by name, to
			// find a label's neighbours.
			ivjPercG17LB.setBounds(685, 855, 79, 20);
			ivjPercG17LB.setForeground(Color.black);
		}
		catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercG17LB;
}

private GericoLabel getPercG17LB1() {
	if (ivjPercG17LB1 == null) {
		try {
			ivjPercG17LB1 = new GericoLabel();
			ivjPercG17LB1.setName("PercG17LB1");
			ivjPercG17LB1.setText("%");
			ivjPercG17LB1.setBounds(685, 695, 79, 20);
			ivjPercG17LB1.setForeground(Color.black);
		}
		catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercG17LB1;
}

private GericoLabel getPercG17LB11() {
	if (ivjPercG17LB11 == null) {
		try {
			ivjPercG17LB11 = new GericoLabel();
			ivjPercG17LB11.setName("PercG17LB11");
			ivjPercG17LB11.setText("%");
			ivjPercG17LB11.setBounds(685, 1015, 79, 20);
			ivjPercG17LB11.setForeground(Color.black);
		}
		catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercG17LB11;
}

private GericoLabel getPercG17LB12() {
	if (ivjPercG17LB12 == null) {
		try {
			ivjPercG17LB12 = new GericoLabel();
			ivjPercG17LB12.setName("PercG17LB12");
			ivjPercG17LB12.setText("%");
			ivjPercG17LB12.setBounds(685, 615, 79, 20);
			ivjPercG17LB12.setForeground(Color.black);
		}
		catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercG17LB12;
}

private GericoLabel getPercG17LB121() {
	if (ivjPercG17LB121 == null) {
		try {
			ivjPercG17LB121 = new GericoLabel();
			ivjPercG17LB121.setName("PercG17LB121");
			ivjPercG17LB121.setText("%");
			ivjPercG17LB121.setBounds(685, 415, 79, 20);
			ivjPercG17LB121.setForeground(Color.black);
		}
		catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercG17LB121;
}

private GericoLabel getPercG17LB2() {
	if (ivjPercG17LB2 == null) {
		try {
			ivjPercG17LB2 = new GericoLabel();
			ivjPercG17LB2.setName("PercG17LB2");
			ivjPercG17LB2.setText("%");
			ivjPercG17LB2.setBounds(685, 1135, 79, 20);
			ivjPercG17LB2.setForeground(Color.black);
		}
		catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercG17LB2;
}

private GericoLabel getPercG17LB21() {
	if (ivjPercG17LB21 == null) {
		try {
			ivjPercG17LB21 = new GericoLabel();
			ivjPercG17LB21.setName("PercG17LB21");
			ivjPercG17LB21.setText("%");
			ivjPercG17LB21.setBounds(685, 1255, 79, 20);
			ivjPercG17LB21.setForeground(Color.black);
		}
		catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercG17LB21;
}

private GericoLabel getPercG17LB211() {
	if (ivjPercG17LB211 == null) {
		try {
			ivjPercG17LB211 = new GericoLabel();
			ivjPercG17LB211.setName("PercG17LB211");
			ivjPercG17LB211.setText("%");
			ivjPercG17LB211.setBounds(685, 1705, 79, 20);
			ivjPercG17LB211.setForeground(Color.black);
		}
		catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercG17LB211;
}

private GericoLabel getPercG17LB2111() {
	if (ivjPercG17LB2111 == null) {
		try {
			ivjPercG17LB2111 = new GericoLabel();
			ivjPercG17LB2111.setName("PercG17LB2111");
			ivjPercG17LB2111.setText("%");
			// At y = 2335, this sits far below the 2035 to 2145 group, so the panel must be tall
			// enough to hold it. The lowest label, at 3940, needs a panel height of at least 3960
			// pixels to be fully visible.
			ivjPercG17LB2111.setBounds(685, 2335, 79, 20);
			ivjPercG17LB2111.setForeground(Color.black);
		}
		catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercG17LB2111;
}

private GericoLabel getPercG17LB2112() {
	if (ivjPercG17LB2112 == null) {
		try {
			ivjPercG17LB2112 = new GericoLabel();
			ivjPercG17LB2112.setName("PercG17LB2112");
			ivjPercG17LB2112.setText("%");
			// These bottom labels use y values ending in 0 (3690, 3780, 3860, 3900, 3940), while
			// the rest end in 5. The offset of 5 should be kept in mind when lining them up with
			// fields above.
			ivjPercG17LB2112.setBounds(685, 3900, 79, 20);
			ivjPercG17LB2112.setForeground(Color.black);
		}
		catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercG17LB2112;
}

private GericoLabel getPercG17LB22() {
	if (ivjPercG17LB22 == null) {
		try {
			ivjPercG17LB22 = new GericoLabel();
			ivjPercG17LB22.setName("PercG17LB22");
			ivjPercG17LB22.setText("%");
			ivjPercG17LB22.setBounds(685, 1585, 79, 20);
			ivjPercG17LB22.setForeground(Color.black);
		}
		catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercG17LB22;
}

private GericoLabel getPercG17LB221() {
	if (ivjPercG17LB221 == null) {
		try {
			ivjPercG17LB221 = new GericoLabel();
			ivjPercG17LB221.setName("PercG17LB221");
			ivjPercG17LB221.setText("%");
			ivjPercG17LB221.setBounds(685, 2075, 79, 20);
			ivjPercG17LB221.setForeground(Color.black);
		}
		catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercG17LB221;
}

private GericoLabel getPercG17LB222() {
	if (ivjPercG17LB222 == null) {
		try {
			ivjPercG17LB222 = new GericoLabel();
			ivjPercG17LB222.setName("PercG17LB222");
			ivjPercG17LB222.setText("%");
			// This row and PercG17LB2221 at 3690 are 90 pixels apart, wider than the usual 40
			// pixel step, so any inserted row there would not need the labels below to move.
			ivjPercG17LB222.setBounds(685, 3780, 79, 20);
			ivjPercG17LB222.setForeground(Color.black);
		}
		catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercG17LB222;
}

private GericoLabel getPercG17LB2221() {
	if (ivjPercG17LB2221 == null) {
		try {
			ivjPercG17LB2221 = new GericoLabel();
			ivjPercG17LB2221.setName("PercG17LB2221");
			// Unlike every other label in this panel, this one shows ",00" instead of "%", so it
			// reads as a fixed decimal suffix placed beside an amount field rather than a
			// percentage sign. Keep the text if the label is moved or copied.
			ivjPercG17LB2221.setText(",00");
			ivjPercG17LB2221.setBounds(685, 3690, 79, 20);
			ivjPercG17LB2221.setForeground(Color.black);
		}
		catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercG17LB2221;
}

private GericoLabel getPercG18LB() {
	if (ivjPercG18LB == null) {
		try {
			ivjPercG18LB = new GericoLabel();
			ivjPercG18LB.setName("PercG18LB");
			ivjPercG18LB.setText("%");
			ivjPercG18LB.setBounds(685, 895, 79, 20);
			ivjPercG18LB.setForeground(Color.black);
		}
		catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercG18LB;
}

private GericoLabel getPercG18LB1() {
	if (ivjPercG18LB1 == null) {
		try {
			ivjPercG18LB1 = new GericoLabel();
			ivjPercG18LB1.setName("PercG18LB1");
			ivjPercG18LB1.setText("%");
			ivjPercG18LB1.setBounds(685, 935, 79, 20);
			ivjPercG18LB1.setForeground(Color.black);
		}
		catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercG18LB1;
}

private GericoLabel getPercG18LB11() {
	if (ivjPercG18LB11 == null) {
		try {
			ivjPercG18LB11 = new GericoLabel();
			ivjPercG18LB11.setName("PercG18LB11");
			ivjPercG18LB11.setText("%");
			ivjPercG18LB11.setBounds(685, 755, 79, 20);
			ivjPercG18LB11.setForeground(Color.black);
		}
		catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercG18LB11;
}

private GericoLabel getPercG18LB111() {
	if (ivjPercG18LB111 == null) {
		try {
			ivjPercG18LB111 = new GericoLabel();
			ivjPercG18LB111.setName("PercG18LB111");
			ivjPercG18LB111.setText("%");
			ivjPercG18LB111.setBounds(685, 1055, 79, 20);
			ivjPercG18LB111.setForeground(Color.black);
		}
		catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercG18LB111;
}

private GericoLabel getPercG18LB1111() {
	if (ivjPercG18LB1111 == null) {
		try {
			ivjPercG18LB1111 = new GericoLabel();
			ivjPercG18LB1111.setName("PercG18LB1111");
			ivjPercG18LB1111.setText("%");
			ivjPercG18LB1111.setBounds(685, 1505, 79, 20);
			ivjPercG18LB1111.setForeground(Color.black);
		}
		catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercG18LB1111;
}

private GericoLabel getPercG18LB12() {
	if (ivjPercG18LB12 == null) {
		try {
			ivjPercG18LB12 = new GericoLabel();
			ivjPercG18LB12.setName("PercG18LB12");
			ivjPercG18LB12.setText("%");
			ivjPercG18LB12.setBounds(685, 1215, 79, 20);
			ivjPercG18LB12.setForeground(Color.black);
		}
		catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercG18LB12;
}

private GericoLabel getPercG18LB121() {
	if (ivjPercG18LB121 == null) {
		try {
			ivjPercG18LB121 = new GericoLabel();
			ivjPercG18LB121.setName("PercG18LB121");
			ivjPercG18LB121.setText("%");
			ivjPercG18LB121.setBounds(685, 1665, 79, 20);
			ivjPercG18LB121.setForeground(Color.black);
		}
		catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercG18LB121;
}

private GericoLabel getPercG18LB1211() {
	if (ivjPercG18LB1211 == null) {
		try {
			ivjPercG18LB1211 = new GericoLabel();
			ivjPercG18LB1211.setName("PercG18LB1211");
			ivjPercG18LB1211.setText("%");
			// At y = 2145, this is 70 pixels below PercG17LB221 at 2075, not 40. Moving one label
			// in the middle of the column can therefore overlap a neighbour only when the gap
			// closes below 20, which is the label height.
			ivjPercG18LB1211.setBounds(685, 2145, 79, 20);
			ivjPercG18LB1211.setForeground(Color.black);
		}
		catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercG18LB1211;
}

private GericoLabel getPercG18LB1212() {
	if (ivjPercG18LB1212 == null) {
		try {
			ivjPercG18LB1212 = new GericoLabel();
			ivjPercG18LB1212.setName("PercG18LB1212");
			ivjPercG18LB1212.setText("%");
			// At 3860 this label is 40 pixels below PercG17LB222 at 3780 plus the 40 pixel step to
			// 3820 left empty. PercG17LB2112 follows at 3900 and PercG18LB2121 at 3940.
			ivjPercG18LB1212.setBounds(685, 3860, 79, 20);
			ivjPercG18LB1212.setForeground(Color.black);
		}
		catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercG18LB1212;
}

private GericoLabel getPercG18LB2() {
	if (ivjPercG18LB2 == null) {
		try {
			ivjPercG18LB2 = new GericoLabel();
			ivjPercG18LB2.setName("PercG18LB2");
			ivjPercG18LB2.setText("%");
			ivjPercG18LB2.setBounds(685, 1175, 79, 20);
			ivjPercG18LB2.setForeground(Color.black);
		}
		catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercG18LB2;
}

private GericoLabel getPercG18LB21() {
	if (ivjPercG18LB21 == null) {
		try {
			ivjPercG18LB21 = new GericoLabel();
			ivjPercG18LB21.setName("PercG18LB21");
			ivjPercG18LB21.setText("%");
			ivjPercG18LB21.setBounds(685, 1295, 79, 20);
			ivjPercG18LB21.setForeground(Color.black);
		}
		catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercG18LB21;
}

private GericoLabel getPercG18LB211() {
	if (ivjPercG18LB211 == null) {
		try {
			ivjPercG18LB211 = new GericoLabel();
			ivjPercG18LB211.setName("PercG18LB211");
			ivjPercG18LB211.setText("%");
			// At 1375, this label is 80 pixels below PercG18LB21 at 1295, leaving one 40 pixel
			// slot at 1335 with no unit label.
			ivjPercG18LB211.setBounds(685, 1375, 79, 20);
			ivjPercG18LB211.setForeground(Color.black);
		}
		catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercG18LB211;
}

private GericoLabel getPercG18LB2111() {
	if (ivjPercG18LB2111 == null) {
		try {
			ivjPercG18LB2111 = new GericoLabel();
			ivjPercG18LB2111.setName("PercG18LB2111");
			ivjPercG18LB2111.setText("%");
			// At 1995, this label sits 40 pixels above PercG16LB211 at 2035 and 80 pixels below
			// PercG18LB212's group ending at 1745 plus the later rows. Check for a 20 pixel
			// overlap whenever one of these values is changed.
			ivjPercG18LB2111.setBounds(685, 1995, 79, 20);
			ivjPercG18LB2111.setForeground(Color.black);
		}
		catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercG18LB2111;
}

private GericoLabel getPercG18LB212() {
	if (ivjPercG18LB212 == null) {
		try {
			ivjPercG18LB212 = new GericoLabel();
			ivjPercG18LB212.setName("PercG18LB212");
			ivjPercG18LB212.setText("%");
			ivjPercG18LB212.setBounds(685, 1745, 79, 20);
			ivjPercG18LB212.setForeground(Color.black);
		}
		catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercG18LB212;
}

private GericoLabel getPercG18LB2121() {
	if (ivjPercG18LB2121 == null) {
		try {
			ivjPercG18LB2121 = new GericoLabel();
			ivjPercG18LB2121.setName("PercG18LB2121");
			ivjPercG18LB2121.setText("%");
			ivjPercG18LB2121.setBounds(685, 3940, 79, 20);
			ivjPercG18LB2121.setForeground(Color.black);
		}
		catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercG18LB2121;
}

private GericoLabel getPercG18LB22() {
	if (ivjPercG18LB22 == null) {
		try {
			ivjPercG18LB22 = new GericoLabel();
			ivjPercG18LB22.setName("PercG18LB22");
			ivjPercG18LB22.setText("%");
			ivjPercG18LB22.setBounds(685, 1625, 79, 20);
			ivjPercG18LB22.setForeground(Color.black);
		}
		catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercG18LB22;
}

}
