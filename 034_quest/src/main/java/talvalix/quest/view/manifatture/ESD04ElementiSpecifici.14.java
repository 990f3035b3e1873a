package talvalix.quest.view.manifatture;
import javax.swing.JLabel;

import talvalix.quest.view.PannelloPerTabbed;
import talvalix.quest.view.beansView.GericoLabel;

public class ESD04ElementiSpecifici extends PannelloPerTabbed {

	private GericoLabel ivjPercG7LB121;
	private GericoLabel ivjPercG8LB11;
	private GericoLabel ivjPercG8LB12;
	private GericoLabel ivjPercG8LB121;
	private GericoLabel ivjPercG8LB1211;
	private GericoLabel ivjPercG8LB122;
	
	private GericoLabel ivjPercG9LB11;
	private GericoLabel ivjPercG9LB12;
	private GericoLabel ivjPercG9LB121;
	private GericoLabel ivjPercG9LB1211;
	private GericoLabel ivjPercG9LB12111;
	private GericoLabel ivjPercG9LB122;
	private GericoLabel ivjPercProdaLB11;
	private GericoLabel ivjPercG8LB111;
	private GericoLabel ivjPercG8LB12111;
	private GericoLabel ivjPercG8LB12112;
	private GericoLabel ivjPercG9LB121111;
	private GericoLabel ivjPercG9LB121112;
	private GericoLabel ivjPercG9LB1211121;
	private GericoLabel ivjPercG9LB12111211;
	private GericoLabel ivjPercG9LB1211122;
	private GericoLabel ivjPercG9LB12112;
	private GericoLabel ivjPercG9LB12113;
	private GericoLabel ivjPercG9LB1221;
	private GericoLabel ivjPercG9LB12211;
	private GericoLabel ivjPercG9LB1222;
	private GericoLabel ivjPercG9LB121112111;
	private GericoLabel ivjPercG9LB121112112;
	private GericoLabel ivjPercG9LB12111212;
	private GericoLabel ivjPercG9LB12111221;
	private GericoLabel ivjPercG9LB12111222;
	private GericoLabel ivjPercProdaLB111;
	private GericoLabel ivjPercProdaLB1111;
	private GericoLabel ivjPercProdaLB11111;

	/**
	 * This method initializes PercG7LB121	
	 * 	
	 * @return talvalix.quest.view.beansView.GericoLabel	
	 */
	private GericoLabel getPercG7LB121() {
		if (ivjPercG7LB121 == null) {
			try {
				ivjPercG7LB121 = new GericoLabel();
				ivjPercG7LB121.setName("PercG7LB121");
				ivjPercG7LB121.setText("%");
				ivjPercG7LB121.setBounds(685, 860, 40, 20);
				ivjPercG7LB121.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjPercG7LB121;
	}

	/**
	 * This method initializes PercG8LB11	
	 * 	
	 * @return talvalix.quest.view.beansView.GericoLabel	
	 */
	private GericoLabel getPercG8LB11() {
		if (ivjPercG8LB11 == null) {
			try {
				ivjPercG8LB11 = new GericoLabel();
				ivjPercG8LB11.setName("PercG8LB11");
				ivjPercG8LB11.setText("%");
				ivjPercG8LB11.setBounds(686, 500, 40, 20);
				ivjPercG8LB11.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjPercG8LB11;
	}

	/**
	 * This method initializes PercG8LB111	
	 * 	
	 * @return talvalix.quest.view.beansView.GericoLabel	
	 */
	private GericoLabel getPercG8LB111() {
		if (ivjPercG8LB111 == null) {
			try {
				ivjPercG8LB111 = new GericoLabel();
				ivjPercG8LB111.setName("PercG8LB111");
				ivjPercG8LB111.setText("%");
				ivjPercG8LB111.setBounds(686, 540, 40, 20);
				ivjPercG8LB111.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjPercG8LB111;
	}

	/**
	 * This method initializes PercG8LB12	
	 * 	
	 * @return talvalix.quest.view.beansView.GericoLabel	
	 */
	private GericoLabel getPercG8LB12() {
		if (ivjPercG8LB12 == null) {
			try {
				ivjPercG8LB12 = new GericoLabel();
				ivjPercG8LB12.setName("PercG8LB12");
				ivjPercG8LB12.setText("%");
				ivjPercG8LB12.setBounds(685, 700, 40, 20);
				ivjPercG8LB12.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjPercG8LB12;
	}

	/**
	 * This method initializes PercG8LB121	
	 * 	
	 * @return talvalix.quest.view.beansView.GericoLabel	
	 */
	private GericoLabel getPercG8LB121() {
		if (ivjPercG8LB121 == null) {
			try {
				ivjPercG8LB121 = new GericoLabel();
				ivjPercG8LB121.setName("PercG8LB121");
				ivjPercG8LB121.setText("%");
				ivjPercG8LB121.setBounds(685, 780, 40, 20);
				ivjPercG8LB121.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjPercG8LB121;
	}

	/**
	 * This method initializes PercG8LB1211	
	 * 	
	 * @return talvalix.quest.view.beansView.GericoLabel	
	 */
	private GericoLabel getPercG8LB1211() {
		if (ivjPercG8LB1211 == null) {
			try {
				ivjPercG8LB1211 = new GericoLabel();
				ivjPercG8LB1211.setName("PercG8LB1211");
				ivjPercG8LB1211.setText("%");
				ivjPercG8LB1211.setBounds(685, 980, 40, 20);
				ivjPercG8LB1211.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjPercG8LB1211;
	}

	/**
	 * This method initializes PercG8LB12111	
	 * 	
	 * @return talvalix.quest.view.beansView.GericoLabel	
	 */
	private GericoLabel getPercG8LB12111() {
		if (ivjPercG8LB12111 == null) {
			try {
				ivjPercG8LB12111 = new GericoLabel();
				ivjPercG8LB12111.setName("PercG8LB12111");
				ivjPercG8LB12111.setText("%");
				ivjPercG8LB12111.setBounds(685, 1180, 40, 20);
				ivjPercG8LB12111.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjPercG8LB12111;
	}

	/**
	 * This method initializes PercG8LB12112	
	 * 	
	 * @return talvalix.quest.view.beansView.GericoLabel	
	 */
	private GericoLabel getPercG8LB12112() {
		if (ivjPercG8LB12112 == null) {
			try {
				ivjPercG8LB12112 = new GericoLabel();
				ivjPercG8LB12112.setName("PercG8LB12112");
				ivjPercG8LB12112.setText("%");
				ivjPercG8LB12112.setBounds(685, 1340, 40, 20);
				ivjPercG8LB12112.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjPercG8LB12112;
	}

	/**
	 * This method initializes PercG8LB122	
	 * 	
	 * @return talvalix.quest.view.beansView.GericoLabel	
	 */
	private GericoLabel getPercG8LB122() {
		if (ivjPercG8LB122 == null) {
			try {
				ivjPercG8LB122 = new GericoLabel();
				ivjPercG8LB122.setName("PercG8LB122");
				ivjPercG8LB122.setText("%");
				ivjPercG8LB122.setBounds(685, 900, 40, 20);
				ivjPercG8LB122.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjPercG8LB122;
	}

	/**
	 * This method initializes PercG9LB11	
	 * 	
	 * @return talvalix.quest.view.beansView.GericoLabel	
	 */
	private GericoLabel getPercG9LB11() {
		if (ivjPercG9LB11 == null) {
			try {
				ivjPercG9LB11 = new GericoLabel();
				ivjPercG9LB11.setName("PercG9LB11");
				ivjPercG9LB11.setText("%");
				ivjPercG9LB11.setBounds(685, 580, 40, 20);
				ivjPercG9LB11.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjPercG9LB11;
	}

	/**
	 * This method initializes PercG9LB12	
	 * 	
	 * @return talvalix.quest.view.beansView.GericoLabel	
	 */
	private GericoLabel getPercG9LB12() {
		if (ivjPercG9LB12 == null) {
			try {
				ivjPercG9LB12 = new GericoLabel();
				ivjPercG9LB12.setName("PercG9LB12");
				ivjPercG9LB12.setText("%");
				ivjPercG9LB12.setBounds(685, 740, 40, 20);
				ivjPercG9LB12.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjPercG9LB12;
	}

	/**
	 * This method initializes PercG9LB121	
	 * 	
	 * @return talvalix.quest.view.beansView.GericoLabel	
	 */
	private GericoLabel getPercG9LB121() {
		if (ivjPercG9LB121 == null) {
			try {
				ivjPercG9LB121 = new GericoLabel();
				ivjPercG9LB121.setName("PercG9LB121");
				ivjPercG9LB121.setText("%");
				ivjPercG9LB121.setBounds(685, 820, 40, 20);
				ivjPercG9LB121.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjPercG9LB121;
	}

	/**
	 * This method initializes PercG9LB1211	
	 * 	
	 * @return talvalix.quest.view.beansView.GericoLabel	
	 */
	private GericoLabel getPercG9LB1211() {
		if (ivjPercG9LB1211 == null) {
			try {
				ivjPercG9LB1211 = new GericoLabel();
				ivjPercG9LB1211.setName("PercG9LB1211");
				ivjPercG9LB1211.setText("%");
				ivjPercG9LB1211.setBounds(685, 1020, 40, 20);
				ivjPercG9LB1211.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjPercG9LB1211;
	}

	/**
	 * This method initializes PercG9LB12111	
	 * 	
	 * @return talvalix.quest.view.beansView.GericoLabel	
	 */
	private GericoLabel getPercG9LB12111() {
		if (ivjPercG9LB12111 == null) {
			try {
				ivjPercG9LB12111 = new GericoLabel();
				ivjPercG9LB12111.setName("PercG9LB12111");
				ivjPercG9LB12111.setText("%");
				ivjPercG9LB12111.setBounds(685, 1060, 40, 20);
				ivjPercG9LB12111.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjPercG9LB12111;
	}

	/**
	 * This method initializes PercG9LB121111	
	 * 	
	 * @return talvalix.quest.view.beansView.GericoLabel	
	 */
	private GericoLabel getPercG9LB121111() {
		if (ivjPercG9LB121111 == null) {
			try {
				ivjPercG9LB121111 = new GericoLabel();
				ivjPercG9LB121111.setName("PercG9LB121111");
				ivjPercG9LB121111.setText("%");
				ivjPercG9LB121111.setBounds(685, 1260, 40, 20);
				ivjPercG9LB121111.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjPercG9LB121111;
	}

	/**
	 * This method initializes PercG9LB121112	
	 * 	
	 * @return talvalix.quest.view.beansView.GericoLabel	
	 */
	private GericoLabel getPercG9LB121112() {
		if (ivjPercG9LB121112 == null) {
			try {
				ivjPercG9LB121112 = new GericoLabel();
				ivjPercG9LB121112.setName("PercG9LB121112");
				ivjPercG9LB121112.setText("%");
				ivjPercG9LB121112.setBounds(685, 1420, 40, 20);
				ivjPercG9LB121112.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjPercG9LB121112;
	}

	/**
	 * This method initializes PercG9LB1211121	
	 * 	
	 * @return talvalix.quest.view.beansView.GericoLabel	
	 */
	private GericoLabel getPercG9LB1211121() {
		if (ivjPercG9LB1211121 == null) {
			try {
				ivjPercG9LB1211121 = new GericoLabel();
				ivjPercG9LB1211121.setName("PercG9LB1211121");
				ivjPercG9LB1211121.setText("%");
				ivjPercG9LB1211121.setBounds(685, 1460, 40, 20);
				ivjPercG9LB1211121.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjPercG9LB1211121;
	}

	/**
	 * This method initializes PercG9LB12111211	
	 * 	
	 * @return talvalix.quest.view.beansView.GericoLabel	
	 */
	private GericoLabel getPercG9LB12111211() {
		if (ivjPercG9LB12111211 == null) {
			try {
				ivjPercG9LB12111211 = new GericoLabel();
				ivjPercG9LB12111211.setName("PercG9LB12111211");
				ivjPercG9LB12111211.setText("%");
				ivjPercG9LB12111211.setBounds(685, 1540, 40, 20);
				ivjPercG9LB12111211.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjPercG9LB12111211;
	}

	/**
	 * This method initializes PercG9LB121112111	
	 * 	
	 * @return talvalix.quest.view.beansView.GericoLabel	
	 */
	private GericoLabel getPercG9LB121112111() {
		if (ivjPercG9LB121112111 == null) {
			try {
				ivjPercG9LB121112111 = new GericoLabel();
				ivjPercG9LB121112111.setName("PercG9LB121112111");
				ivjPercG9LB121112111.setText("%");
				ivjPercG9LB121112111.setBounds(685, 1710, 40, 20);
				ivjPercG9LB121112111.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjPercG9LB121112111;
	}

	/**
	 * This method initializes PercG9LB121112112	
	 * 	
	 * @return talvalix.quest.view.beansView.GericoLabel	
	 */
	private GericoLabel getPercG9LB121112112() {
		if (ivjPercG9LB121112112 == null) {
			try {
				ivjPercG9LB121112112 = new GericoLabel();
				ivjPercG9LB121112112.setName("PercG9LB121112112");
				ivjPercG9LB121112112.setText("%");
				ivjPercG9LB121112112.setBounds(685, 1915, 40, 20);
				ivjPercG9LB121112112.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjPercG9LB121112112;
	}

	/**
	 * This method initializes PercG9LB12111212	
	 * 	
	 * @return talvalix.quest.view.beansView.GericoLabel	
	 */
	private GericoLabel getPercG9LB12111212() {
		if (ivjPercG9LB12111212 == null) {
			try {
				ivjPercG9LB12111212 = new GericoLabel();
				ivjPercG9LB12111212.setName("PercG9LB12111212");
				ivjPercG9LB12111212.setText("%");
				ivjPercG9LB12111212.setBounds(685, 1835, 40, 20);
				ivjPercG9LB12111212.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjPercG9LB12111212;
	}

	/**
	 * This method initializes PercG9LB1211122	
	 * 	
	 * @return talvalix.quest.view.beansView.GericoLabel	
	 */
	private GericoLabel getPercG9LB1211122() {
		if (ivjPercG9LB1211122 == null) {
			try {
				ivjPercG9LB1211122 = new GericoLabel();
				ivjPercG9LB1211122.setName("PercG9LB1211122");
				ivjPercG9LB1211122.setText("%");
				ivjPercG9LB1211122.setBounds(685, 1500, 40, 20);
				ivjPercG9LB1211122.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjPercG9LB1211122;
	}

	/**
	 * This method initializes PercG9LB12111221	
	 * 	
	 * @return talvalix.quest.view.beansView.GericoLabel	
	 */
	private GericoLabel getPercG9LB12111221() {
		if (ivjPercG9LB12111221 == null) {
			try {
				ivjPercG9LB12111221 = new GericoLabel();
				ivjPercG9LB12111221.setName("PercG9LB12111221");
				ivjPercG9LB12111221.setText("%");
				ivjPercG9LB12111221.setBounds(685, 1670, 40, 20);
				ivjPercG9LB12111221.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjPercG9LB12111221;
	}

	/**
	 * This method initializes PercG9LB12111222	
	 * 	
	 * @return talvalix.quest.view.beansView.GericoLabel	
	 */
	private GericoLabel getPercG9LB12111222() {
		if (ivjPercG9LB12111222 == null) {
			try {
				ivjPercG9LB12111222 = new GericoLabel();
				ivjPercG9LB12111222.setName("PercG9LB12111222");
				ivjPercG9LB12111222.setText("%");
				ivjPercG9LB12111222.setBounds(685, 1875, 40, 20);
				ivjPercG9LB12111222.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjPercG9LB12111222;
	}

	/**
	 * This method initializes PercG9LB12112	
	 * 	
	 * @return talvalix.quest.view.beansView.GericoLabel	
	 */
	private GericoLabel getPercG9LB12112() {
		if (ivjPercG9LB12112 == null) {
			try {
				ivjPercG9LB12112 = new GericoLabel();
				ivjPercG9LB12112.setName("PercG9LB12112");
				ivjPercG9LB12112.setText("%");
				ivjPercG9LB12112.setBounds(685, 1220, 40, 20);
				ivjPercG9LB12112.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjPercG9LB12112;
	}

	/**
	 * This method initializes PercG9LB12113	
	 * 	
	 * @return talvalix.quest.view.beansView.GericoLabel	
	 */
	private GericoLabel getPercG9LB12113() {
		if (ivjPercG9LB12113 == null) {
			try {
				ivjPercG9LB12113 = new GericoLabel();
				ivjPercG9LB12113.setName("PercG9LB12113");
				ivjPercG9LB12113.setText("%");
				ivjPercG9LB12113.setBounds(685, 1380, 40, 20);
				ivjPercG9LB12113.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjPercG9LB12113;
	}

	/**
	 * This method initializes PercG9LB122	
	 * 	
	 * @return talvalix.quest.view.beansView.GericoLabel	
	 */
	private GericoLabel getPercG9LB122() {
		if (ivjPercG9LB122 == null) {
			try {
				ivjPercG9LB122 = new GericoLabel();
				ivjPercG9LB122.setName("PercG9LB122");
				ivjPercG9LB122.setText("%");
				ivjPercG9LB122.setBounds(685, 940, 40, 20);
				ivjPercG9LB122.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjPercG9LB122;
	}

	/**
	 * This method initializes PercG9LB1221	
	 * 	
	 * @return talvalix.quest.view.beansView.GericoLabel	
	 */
	private GericoLabel getPercG9LB1221() {
		if (ivjPercG9LB1221 == null) {
			try {
				ivjPercG9LB1221 = new GericoLabel();
				ivjPercG9LB1221.setName("PercG9LB1221");
				ivjPercG9LB1221.setText("%");
				ivjPercG9LB1221.setBounds(685, 1140, 40, 20);
				ivjPercG9LB1221.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjPercG9LB1221;
	}

	/**
	 * This method initializes PercG9LB12211	
	 * 	
	 * @return talvalix.quest.view.beansView.GericoLabel	
	 */
	private GericoLabel getPercG9LB12211() {
		if (ivjPercG9LB12211 == null) {
			try {
				ivjPercG9LB12211 = new GericoLabel();
				ivjPercG9LB12211.setName("PercG9LB12211");
				ivjPercG9LB12211.setText("%");
				ivjPercG9LB12211.setBounds(685, 1100, 40, 20);
				ivjPercG9LB12211.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjPercG9LB12211;
	}

	/**
	 * This method initializes PercG9LB1222	
	 * 	
	 * @return talvalix.quest.view.beansView.GericoLabel	
	 */
	private GericoLabel getPercG9LB1222() {
		if (ivjPercG9LB1222 == null) {
			try {
				ivjPercG9LB1222 = new GericoLabel();
				ivjPercG9LB1222.setName("PercG9LB1222");
				ivjPercG9LB1222.setText("%");
				ivjPercG9LB1222.setBounds(685, 1300, 40, 20);
				ivjPercG9LB1222.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjPercG9LB1222;
	}

	/**
	 * This method initializes PercProdaLB11	
	 * 	
	 * @return talvalix.quest.view.beansView.GericoLabel	
	 */
	private GericoLabel getPercProdaLB11() {
		if (ivjPercProdaLB11 == null) {
			try {
				ivjPercProdaLB11 = new GericoLabel();
				ivjPercProdaLB11.setName("PercProdaLB11");
				ivjPercProdaLB11.setText("quantita' lavorate)");
				ivjPercProdaLB11.setForeground(java.awt.Color.black);
				ivjPercProdaLB11.setBounds(601, 340, 102, 20);
				ivjPercProdaLB11.setHorizontalAlignment(JLabel.CENTER);
				ivjPercProdaLB11.setLarghezzaComponenteRiferimento(55);
				ivjPercProdaLB11.setAllineamentoOrizzontaleComponente(2);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjPercProdaLB11;
	}

	/**
	 * This method initializes PercProdaLB111	
	 * 	
	 * @return talvalix.quest.view.beansView.GericoLabel	
	 */
	private GericoLabel getPercProdaLB111() {
		if (ivjPercProdaLB111 == null) {
			try {
				ivjPercProdaLB111 = new GericoLabel();
				ivjPercProdaLB111.setName("PercProdaLB111");
				ivjPercProdaLB111.setText("quantita' lavorate");
				ivjPercProdaLB111.setForeground(java.awt.Color.black);
				ivjPercProdaLB111.setBounds(602, 1630, 100, 20);
				ivjPercProdaLB111.setHorizontalAlignment(JLabel.CENTER);
				ivjPercProdaLB111.setLarghezzaComponenteRiferimento(55);
				ivjPercProdaLB111.setAllineamentoOrizzontaleComponente(2);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjPercProdaLB111;
	}

	/**
	 * This method initializes PercProdaLB1111	
	 * 	
	 * @return talvalix.quest.view.beansView.GericoLabel	
	 */
	private GericoLabel getPercProdaLB1111() {
		if (ivjPercProdaLB1111 == null) {
			try {
				ivjPercProdaLB1111 = new GericoLabel();
				ivjPercProdaLB1111.setName("PercProdaLB1111");
				ivjPercProdaLB1111.setText("quantita' lavorate");
				ivjPercProdaLB1111.setForeground(java.awt.Color.black);
				ivjPercProdaLB1111.setBounds(602, 1795, 100, 20);
				ivjPercProdaLB1111.setHorizontalAlignment(JLabel.CENTER);
				ivjPercProdaLB1111.setLarghezzaComponenteRiferimento(55);
				ivjPercProdaLB1111.setAllineamentoOrizzontaleComponente(2);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjPercProdaLB1111;
	}

	/**
	 * This method initializes PercProdaLB11111	
	 * 	
	 * @return talvalix.quest.view.beansView.GericoLabel	
	 */
	private GericoLabel getPercProdaLB11111() {
		if (ivjPercProdaLB11111 == null) {
			try {
				ivjPercProdaLB11111 = new GericoLabel();
				ivjPercProdaLB11111.setName("PercProdaLB11111");
				ivjPercProdaLB11111.setText("quantita' lavorate");
				ivjPercProdaLB11111.setForeground(java.awt.Color.black);
				ivjPercProdaLB11111.setBounds(602, 3955, 100, 20);
				ivjPercProdaLB11111.setHorizontalAlignment(JLabel.CENTER);
				ivjPercProdaLB11111.setLarghezzaComponenteRiferimento(55);
				ivjPercProdaLB11111.setAllineamentoOrizzontaleComponente(2);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjPercProdaLB11111;
	}

}
