package talvalix.quest.view.manifatture;

import talvalix.quest.view.PannelloPerTabbed;
import talvalix.quest.view.beansView.GericoLabel;

public class ESD04ElementiSpecifici extends PannelloPerTabbed {
	private GericoLabel ivjPercG3LB;
	private GericoLabel ivjPercG4LB;
	private GericoLabel ivjPercG5LB;
	private GericoLabel ivjPercG6LB;
	private GericoLabel ivjPercG3LB11;
	private GericoLabel ivjPercG3LB111;
	private GericoLabel ivjPercG4LB11;
	private GericoLabel ivjPercG4LB111;
	private GericoLabel ivjPercG5LB111;
	private GericoLabel ivjPercG5LB12;
	private GericoLabel ivjPercG6LB111;
	private GericoLabel ivjPercG6LB1111;
	private GericoLabel ivjPercG6LB12;
	private GericoLabel ivjPercG2LB111111111;
	private GericoLabel ivjPercG2LB1111111111;
	private GericoLabel ivjPercG2LB11111111111;
	private GericoLabel ivjPercG2LB111111112;
	private GericoLabel ivjPercG2LB1111111121;
	private GericoLabel ivjPercG2LB1112;
	private GericoLabel ivjPercG2LB11121;
	private GericoLabel ivjPercG2LB111211;
	private GericoLabel ivjPercG2LB1112111;
	private GericoLabel ivjPercG2LB11121111;
	private GericoLabel ivjPercG2LB111211111;
	private GericoLabel ivjPercG2LB1112111111;
	private GericoLabel ivjPercG2LB11121111111;
	private GericoLabel ivjPercG2LB11121112;
	private GericoLabel ivjPercG2LB111211121;
	private GericoLabel ivjPercG3LB1111;
	private GericoLabel ivjPercG3LB11111;
	private GericoLabel ivjPercG3LB1112;
	private GericoLabel ivjPercG3LB11121;
	private GericoLabel ivjPercG4LB1112;
	private GericoLabel ivjPercG4LB11121;
	private GericoLabel ivjPercG4LB1113;
	private GericoLabel ivjPercG4LB11131;
	
	private GericoLabel getPercG2LB111111111() {
		if (ivjPercG2LB111111111 == null) {
			try {
				ivjPercG2LB111111111 = new GericoLabel();
				ivjPercG2LB111111111.setName("PercG2LB111111111");
				ivjPercG2LB111111111.setText("%");
				ivjPercG2LB111111111.setBounds(685, 5690, 40, 20);
				ivjPercG2LB111111111.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG2LB111111111;
	}
	
	private GericoLabel getPercG2LB1111111111() {
		if (ivjPercG2LB1111111111 == null) {
			try {
				ivjPercG2LB1111111111 = new GericoLabel();
				ivjPercG2LB1111111111.setName("PercG2LB1111111111");
				ivjPercG2LB1111111111.setText("%");
				ivjPercG2LB1111111111.setBounds(685, 5960, 40, 20);
				ivjPercG2LB1111111111.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG2LB1111111111;
	}
	
	private GericoLabel getPercG2LB11111111111() {
		if (ivjPercG2LB11111111111 == null) {
			try {
				ivjPercG2LB11111111111 = new GericoLabel();
				ivjPercG2LB11111111111.setName("PercG2LB11111111111");
				ivjPercG2LB11111111111.setText("%");
				ivjPercG2LB11111111111.setBounds(685, 6290, 40, 20);
				ivjPercG2LB11111111111.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG2LB11111111111;
	}
	private GericoLabel getPercG2LB111111112() {
		if (ivjPercG2LB111111112 == null) {
			try {
				ivjPercG2LB111111112 = new GericoLabel();
				ivjPercG2LB111111112.setName("PercG2LB111111112");
				ivjPercG2LB111111112.setText("%");
				ivjPercG2LB111111112.setBounds(685, 5860, 40, 20);
				ivjPercG2LB111111112.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG2LB111111112;
	}
	private GericoLabel getPercG2LB1111111121() {
		if (ivjPercG2LB1111111121 == null) {
			try {
				ivjPercG2LB1111111121 = new GericoLabel();
				ivjPercG2LB1111111121.setName("PercG2LB1111111121");
				ivjPercG2LB1111111121.setText("%");
				ivjPercG2LB1111111121.setBounds(685, 6210, 40, 20);
				ivjPercG2LB1111111121.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG2LB1111111121;
	}
	private GericoLabel getPercG2LB1112() {
		if (ivjPercG2LB1112 == null) {
			try {
				ivjPercG2LB1112 = new GericoLabel();
				ivjPercG2LB1112.setName("PercG2LB1112");
				ivjPercG2LB1112.setText("%");
				ivjPercG2LB1112.setBounds(685, 4900, 40, 20);
				ivjPercG2LB1112.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG2LB1112;
	}
	private GericoLabel getPercG2LB11121() {
		if (ivjPercG2LB11121 == null) {
			try {
				ivjPercG2LB11121 = new GericoLabel();
				ivjPercG2LB11121.setName("PercG2LB11121");
				ivjPercG2LB11121.setText("%");
				ivjPercG2LB11121.setBounds(685, 5230, 40, 20);
				ivjPercG2LB11121.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG2LB11121;
	}
	private GericoLabel getPercG2LB111211() {
		if (ivjPercG2LB111211 == null) {
			try {
				ivjPercG2LB111211 = new GericoLabel();
				ivjPercG2LB111211.setName("PercG2LB111211");
				ivjPercG2LB111211.setText("%");
				ivjPercG2LB111211.setBounds(685, 5530, 40, 20);
				ivjPercG2LB111211.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG2LB111211;
	}
	private GericoLabel getPercG2LB1112111() {
		if (ivjPercG2LB1112111 == null) {
			try {
				ivjPercG2LB1112111 = new GericoLabel();
				ivjPercG2LB1112111.setName("PercG2LB1112111");
				ivjPercG2LB1112111.setText("%");
				ivjPercG2LB1112111.setBounds(685, 5650, 40, 20);
				ivjPercG2LB1112111.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG2LB1112111;
	}
	private GericoLabel getPercG2LB11121111() {
		if (ivjPercG2LB11121111 == null) {
			try {
				ivjPercG2LB11121111 = new GericoLabel();
				ivjPercG2LB11121111.setName("PercG2LB11121111");
				ivjPercG2LB11121111.setText("%");
				ivjPercG2LB11121111.setBounds(685, 5730, 40, 20);
				ivjPercG2LB11121111.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG2LB11121111;
	}
	private GericoLabel getPercG2LB111211111() {
		if (ivjPercG2LB111211111 == null) {
			try {
				ivjPercG2LB111211111 = new GericoLabel();
				ivjPercG2LB111211111.setName("PercG2LB111211111");
				ivjPercG2LB111211111.setText("%");
				ivjPercG2LB111211111.setBounds(685, 6000, 40, 20);
				ivjPercG2LB111211111.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG2LB111211111;
	}
	private GericoLabel getPercG2LB1112111111() {
		if (ivjPercG2LB1112111111 == null) {
			try {
				ivjPercG2LB1112111111 = new GericoLabel();
				ivjPercG2LB1112111111.setName("PercG2LB1112111111");
				ivjPercG2LB1112111111.setText("%");
				ivjPercG2LB1112111111.setBounds(685, 6330, 40, 20);
				ivjPercG2LB1112111111.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG2LB1112111111;
	}
	private GericoLabel getPercG2LB11121111111() {
		if (ivjPercG2LB11121111111 == null) {
			try {
				ivjPercG2LB11121111111 = new GericoLabel();
				ivjPercG2LB11121111111.setName("PercG2LB11121111111");
				ivjPercG2LB11121111111.setText("%");
				ivjPercG2LB11121111111.setBounds(685, 6370, 40, 20);
				ivjPercG2LB11121111111.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG2LB11121111111;
	}
	private GericoLabel getPercG2LB11121112() {
		if (ivjPercG2LB11121112 == null) {
			try {
				ivjPercG2LB11121112 = new GericoLabel();
				ivjPercG2LB11121112.setName("PercG2LB11121112");
				ivjPercG2LB11121112.setText("%");
				ivjPercG2LB11121112.setBounds(685, 5900, 40, 20);
				ivjPercG2LB11121112.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG2LB11121112;
	}
	private GericoLabel getPercG2LB111211121() {
		if (ivjPercG2LB111211121 == null) {
			try {
				ivjPercG2LB111211121 = new GericoLabel();
				ivjPercG2LB111211121.setName("PercG2LB111211121");
				ivjPercG2LB111211121.setText("%");
				ivjPercG2LB111211121.setBounds(685, 6250, 40, 20);
				ivjPercG2LB111211121.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG2LB111211121;
	}
	private GericoLabel getPercG3LB() {
		if (ivjPercG3LB == null) {
			try {
				ivjPercG3LB = new GericoLabel();
				ivjPercG3LB.setName("PercG3LB");
				ivjPercG3LB.setText("%");
				ivjPercG3LB.setBounds(685, 210, 40, 20);
				ivjPercG3LB.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG3LB;
	}
	private GericoLabel getPercG3LB11() {
		if (ivjPercG3LB11 == null) {
			try {
				ivjPercG3LB11 = new GericoLabel();
				ivjPercG3LB11.setName("PercG3LB11");
				ivjPercG3LB11.setText("%");
				ivjPercG3LB11.setBounds(685, 4075, 40, 20);
				ivjPercG3LB11.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG3LB11;
	}
	private GericoLabel getPercG3LB111() {
		if (ivjPercG3LB111 == null) {
			try {
				ivjPercG3LB111 = new GericoLabel();
				ivjPercG3LB111.setName("PercG3LB111");
				ivjPercG3LB111.setText("%");
				ivjPercG3LB111.setBounds(685, 4690, 40, 20);
				ivjPercG3LB111.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG3LB111;
	}
	private GericoLabel getPercG3LB1111() {
		if (ivjPercG3LB1111 == null) {
			try {
				ivjPercG3LB1111 = new GericoLabel();
				ivjPercG3LB1111.setName("PercG3LB1111");
				ivjPercG3LB1111.setText("%");
				ivjPercG3LB1111.setBounds(685, 4940, 40, 20);
				ivjPercG3LB1111.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG3LB1111;
	}
	private GericoLabel getPercG3LB11111() {
		if (ivjPercG3LB11111 == null) {
			try {
				ivjPercG3LB11111 = new GericoLabel();
				ivjPercG3LB11111.setName("PercG3LB11111");
				ivjPercG3LB11111.setText("%");
				ivjPercG3LB11111.setBounds(685, 5270, 40, 20);
				ivjPercG3LB11111.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG3LB11111;
	}
	private GericoLabel getPercG3LB1112() {
		if (ivjPercG3LB1112 == null) {
			try {
				ivjPercG3LB1112 = new GericoLabel();
				ivjPercG3LB1112.setName("PercG3LB1112");
				ivjPercG3LB1112.setText("%");
				ivjPercG3LB1112.setBounds(685, 5020, 40, 20);
				ivjPercG3LB1112.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG3LB1112;
	}
	private GericoLabel getPercG3LB11121() {
		if (ivjPercG3LB11121 == null) {
			try {
				ivjPercG3LB11121 = new GericoLabel();
				ivjPercG3LB11121.setName("PercG3LB11121");
				ivjPercG3LB11121.setText("%");
				ivjPercG3LB11121.setBounds(685, 5350, 40, 20);
				ivjPercG3LB11121.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG3LB11121;
	}
	private GericoLabel getPercG4LB() {
		if (ivjPercG4LB == null) {
			try {
				ivjPercG4LB = new GericoLabel();
				ivjPercG4LB.setName("PercG4LB");
				ivjPercG4LB.setText("%");
				ivjPercG4LB.setBounds(685, 380, 40, 20);
				ivjPercG4LB.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG4LB;
	}
	private GericoLabel getPercG4LB11() {
		if (ivjPercG4LB11 == null) {
			try {
				ivjPercG4LB11 = new GericoLabel();
				ivjPercG4LB11.setName("PercG4LB11");
				ivjPercG4LB11.setText("%");
				ivjPercG4LB11.setBounds(685, 4240, 40, 20);
				ivjPercG4LB11.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG4LB11;
	}
	private GericoLabel getPercG4LB111() {
		if (ivjPercG4LB111 == null) {
			try {
				ivjPercG4LB111 = new GericoLabel();
				ivjPercG4LB111.setName("PercG4LB111");
				ivjPercG4LB111.setText("%");
				ivjPercG4LB111.setBounds(685, 4730, 40, 20);
				ivjPercG4LB111.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG4LB111;
	}
	private GericoLabel getPercG4LB1112() {
		if (ivjPercG4LB1112 == null) {
			try {
				ivjPercG4LB1112 = new GericoLabel();
				ivjPercG4LB1112.setName("PercG4LB1112");
				ivjPercG4LB1112.setText("%");
				ivjPercG4LB1112.setBounds(685, 4980, 40, 20);
				ivjPercG4LB1112.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG4LB1112;
	}
	private GericoLabel getPercG4LB11121() {
		if (ivjPercG4LB11121 == null) {
			try {
				ivjPercG4LB11121 = new GericoLabel();
				ivjPercG4LB11121.setName("PercG4LB11121");
				ivjPercG4LB11121.setText("%");
				ivjPercG4LB11121.setBounds(685, 5310, 40, 20);
				ivjPercG4LB11121.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG4LB11121;
	}
	private GericoLabel getPercG4LB1113() {
		if (ivjPercG4LB1113 == null) {
			try {
				ivjPercG4LB1113 = new GericoLabel();
				ivjPercG4LB1113.setName("PercG4LB1113");
				ivjPercG4LB1113.setText("%");
				ivjPercG4LB1113.setBounds(685, 5060, 40, 20);
				ivjPercG4LB1113.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG4LB1113;
	}
	private GericoLabel getPercG4LB11131() {
		if (ivjPercG4LB11131 == null) {
			try {
				ivjPercG4LB11131 = new GericoLabel();
				ivjPercG4LB11131.setName("PercG4LB11131");
				ivjPercG4LB11131.setText("%");
				ivjPercG4LB11131.setBounds(685, 5390, 40, 20);
				ivjPercG4LB11131.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG4LB11131;
	}
	private GericoLabel getPercG5LB() {
		if (ivjPercG5LB == null) {
			try {
				ivjPercG5LB = new GericoLabel();
				ivjPercG5LB.setName("PercG5LB");
				ivjPercG5LB.setText("%");
				ivjPercG5LB.setBounds(685, 420, 40, 20);
				ivjPercG5LB.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG5LB;
	}
	private GericoLabel getPercG5LB111() {
		if (ivjPercG5LB111 == null) {
			try {
				ivjPercG5LB111 = new GericoLabel();
				ivjPercG5LB111.setName("PercG5LB111");
				ivjPercG5LB111.setText("%");
				ivjPercG5LB111.setBounds(685, 4360, 40, 20);
				ivjPercG5LB111.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG5LB111;
	}
	private GericoLabel getPercG5LB12() {
		if (ivjPercG5LB12 == null) {
			try {
				ivjPercG5LB12 = new GericoLabel();
				ivjPercG5LB12.setName("PercG5LB12");
				ivjPercG5LB12.setText("%");
				ivjPercG5LB12.setBounds(685, 4280, 40, 20);
				ivjPercG5LB12.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG5LB12;
	}
	private GericoLabel getPercG6LB() {
		if (ivjPercG6LB == null) {
			try {
				ivjPercG6LB = new GericoLabel();
				ivjPercG6LB.setName("PercG6LB");
				ivjPercG6LB.setText("%");
				ivjPercG6LB.setBounds(685, 460, 40, 20);
				ivjPercG6LB.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG6LB;
	}
	private GericoLabel getPercG6LB111() {
		if (ivjPercG6LB111 == null) {
			try {
				ivjPercG6LB111 = new GericoLabel();
				ivjPercG6LB111.setName("PercG6LB111");
				ivjPercG6LB111.setText("%");
				ivjPercG6LB111.setBounds(685, 4400, 40, 20);
				ivjPercG6LB111.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG6LB111;
	}
	private GericoLabel getPercG6LB1111() {
		if (ivjPercG6LB1111 == null) {
			try {
				ivjPercG6LB1111 = new GericoLabel();
				ivjPercG6LB1111.setName("PercG6LB1111");
				ivjPercG6LB1111.setText("%");
				ivjPercG6LB1111.setBounds(685, 4440, 40, 20);
				ivjPercG6LB1111.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG6LB1111;
	}
	private GericoLabel getPercG6LB12() {
		if (ivjPercG6LB12 == null) {
			try {
				ivjPercG6LB12 = new GericoLabel();
				ivjPercG6LB12.setName("PercG6LB12");
				ivjPercG6LB12.setText("%");
				ivjPercG6LB12.setBounds(685, 4320, 40, 20);
				ivjPercG6LB12.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG6LB12;
	}
}
