package talvalix.quest.view.servizi;
import talvalix.quest.view.PannelloPerTabbed;
import talvalix.quest.view.beansView.GericoLabel;

/**
 * Each getter lazily builds one GericoLabel on first call and returns that same instance
 * afterwards; a null field means the label has not been built yet or its construction threw.
 */
public class ESG37ElementiSpecifici extends PannelloPerTabbed
{
  /**
   * Field names do not always match the row code shown in the text: ivjD70LB1 shows D73, ivjD71LB1
   * shows D74, ivjD71LB11 and ivjD71LB111 hold continuation lines. Look labels up by the text or
   * the y offset, not by the field name.
   */
  private GericoLabel ivjD4LB = null;
  private GericoLabel ivjD5LB = null;
  private GericoLabel ivjD6LB = null;
  private GericoLabel ivjD42LB = null;
  private GericoLabel ivjD43LB = null;
  private GericoLabel ivjD44LB = null;
  private GericoLabel ivjD45LB = null;
  private GericoLabel ivjD46LB = null;
  private GericoLabel ivjD47LB = null;
  private GericoLabel ivjD48LB = null;
  private GericoLabel ivjD49LB = null;
  private GericoLabel ivjD50LB = null;
  private GericoLabel ivjD51LB = null;
  private GericoLabel ivjD52LB = null;
  private GericoLabel ivjD53LB = null;
  private GericoLabel ivjD54LB = null;
  private GericoLabel ivjD55LB1 = null;
  private GericoLabel ivjD56LB = null;
  private GericoLabel ivjD57LB = null;
  private GericoLabel ivjD58LB = null;
  private GericoLabel ivjD59LB = null;
  private GericoLabel ivjD5LB1 = null;
  private GericoLabel ivjD60LB = null;
  private GericoLabel ivjD61LB = null;
  private GericoLabel ivjD61LB1 = null;
  private GericoLabel ivjD62LB = null;
  private GericoLabel ivjD63LB = null;
  private GericoLabel ivjD64LB = null;
  private GericoLabel ivjD65LB = null;
  private GericoLabel ivjD66LB = null;
  private GericoLabel ivjD66LB1 = null;
  private GericoLabel ivjD67LB = null;
  private GericoLabel ivjD68LB = null;
  private GericoLabel ivjD69LB = null;
  private GericoLabel ivjD70LB = null;
  private GericoLabel ivjD70LB1 = null;
  private GericoLabel ivjD71LB = null;
  private GericoLabel ivjD71LB1 = null;
  private GericoLabel ivjD71LB11 = null;
  private GericoLabel ivjD72LB = null;
  private GericoLabel ivjD75LB = null;
  private GericoLabel ivjD76LB = null;
  /**
   * Declared after ivjD76LB but placed at y 3620, directly under D72 at 3600, so field order says
   * nothing about screen order.
   */
  private GericoLabel ivjD71LB111 = null;
  private GericoLabel getD42LB()
  {
    // The null check makes repeat calls cheap and keeps one label per row; building a second one
    // would leave the first orphaned in whatever container already holds it.
    if(ivjD42LB == null)
    {
      try
      {
        // If any of these setters throws, the field keeps the half-configured label and later
        // calls return it as is, because the check only tests for null.
        ivjD42LB = new GericoLabel();
        ivjD42LB.setName("D42LB");
        ivjD42LB.setText("D42 - Vendita generi alimentari");
        // All labels share x 25 and height 20, and the y values grow down a single tall panel. D42
        // at 2025 sits far below D6 at 370, so rows shown in this class are not evenly spaced.
        ivjD42LB.setBounds(25, 2025, 218, 20);
      }
      catch(Throwable e)
      {
        // Every Throwable, including Errors, goes to handleException instead of propagating, so a
        // failing getter may return null or a partly built label.
        handleException(e);
      }
    }
    return ivjD42LB;
  }
  private GericoLabel getD43LB()
  {
    if(ivjD43LB == null)
    {
      try
      {
        ivjD43LB = new GericoLabel();
        ivjD43LB.setName("D43LB");
        ivjD43LB.setText("D43 - Aggio derivante da vendita di tabacchi");
        // D43 sits 90 below D42 (2025 to 2115) and D44 40 below that, leaving room for components
        // placed at the rows in between.
        ivjD43LB.setBounds(25, 2115, 320, 20);
      }
      catch(Throwable e)
      {
        handleException(e);
      }
    }
    return ivjD43LB;
  }
  private GericoLabel getD44LB()
  {
    if(ivjD44LB == null)
    {
      try
      {
        ivjD44LB = new GericoLabel();
        ivjD44LB.setName("D44LB");
        ivjD44LB.setText("D44 - Aggio derivante dall'attivita' di ricevitoria (Totocalcio, Totip, Lotto, Enalotto, ecc.)");
        ivjD44LB.setBounds(25, 2155, 521, 20);
      }
      catch(Throwable e)
      {
        handleException(e);
      }
    }
    return ivjD44LB;
  }
  private GericoLabel getD45LB()
  {
    if(ivjD45LB == null)
    {
      try
      {
        ivjD45LB = new GericoLabel();
        ivjD45LB.setName("D45LB");
        ivjD45LB.setText("D45 - Barman");
        // D45 starts at 2340, 185 below D44, and the following staff rows D46 to D53 step by
        // exactly 40 (2380, 2420, ... 2660).
        ivjD45LB.setBounds(25, 2340, 238, 20);
      }
      catch(Throwable e)
      {
        handleException(e);
      }
    }
    return ivjD45LB;
  }
  private GericoLabel getD46LB()
  {
    if(ivjD46LB == null)
    {
      try
      {
        ivjD46LB = new GericoLabel();
        ivjD46LB.setName("D46LB");
        ivjD46LB.setText("D46 - Altri addetti banco bar");
        ivjD46LB.setBounds(25, 2380, 214, 20);
      }
      catch(Throwable e)
      {
        handleException(e);
      }
    }
    return ivjD46LB;
  }
  private GericoLabel getD47LB()
  {
    if(ivjD47LB == null)
    {
      try
      {
        ivjD47LB = new GericoLabel();
        ivjD47LB.setName("D47LB");
        ivjD47LB.setText("D47 - Commesso e/o banconista");
        ivjD47LB.setBounds(25, 2420, 218, 20);
      }
      catch(Throwable e)
      {
        handleException(e);
      }
    }
    return ivjD47LB;
  }
  private GericoLabel getD48LB()
  {
    if(ivjD48LB == null)
    {
      try
      {
        ivjD48LB = new GericoLabel();
        ivjD48LB.setName("D48LB");
        ivjD48LB.setText("D48 - Cameriere");
        ivjD48LB.setBounds(25, 2460, 202, 20);
      }
      catch(Throwable e)
      {
        handleException(e);
      }
    }
    return ivjD48LB;
  }
  private GericoLabel getD49LB()
  {
    if(ivjD49LB == null)
    {
      try
      {
        ivjD49LB = new GericoLabel();
        ivjD49LB.setName("D49LB");
        ivjD49LB.setText("D49 - Sommelier");
        ivjD49LB.setBounds(25, 2500, 212, 20);
      }
      catch(Throwable e)
      {
        handleException(e);
      }
    }
    return ivjD49LB;
  }
  private GericoLabel getD4LB()
  {
    if(ivjD4LB == null)
    {
      try
      {
        ivjD4LB = new GericoLabel();
        ivjD4LB.setName("D4LB");
        ivjD4LB.setText("D4 - Somministrazione di vini");
        ivjD4LB.setBounds(25, 270, 493, 20);
      }
      catch(Throwable e)
      {
        handleException(e);
      }
    }
    return ivjD4LB;
  }
  private GericoLabel getD50LB()
  {
    if(ivjD50LB == null)
    {
      try
      {
        ivjD50LB = new GericoLabel();
        ivjD50LB.setName("D50LB");
        ivjD50LB.setText("D50 - Pasticcere");
        ivjD50LB.setBounds(25, 2540, 232, 20);
      }
      catch(Throwable e)
      {
        handleException(e);
      }
    }
    return ivjD50LB;
  }
  private GericoLabel getD51LB()
  {
    if(ivjD51LB == null)
    {
      try
      {
        ivjD51LB = new GericoLabel();
        ivjD51LB.setName("D51LB");
        ivjD51LB.setText("D51 - Gelatiere");
        ivjD51LB.setBounds(25, 2580, 192, 20);
      }
      catch(Throwable e)
      {
        handleException(e);
      }
    }
    return ivjD51LB;
  }
  private GericoLabel getD52LB()
  {
    if(ivjD52LB == null)
    {
      try
      {
        ivjD52LB = new GericoLabel();
        ivjD52LB.setName("D52LB");
        ivjD52LB.setText("D52 - Personale di cucina/laboratorio");
        ivjD52LB.setBounds(25, 2620, 234, 20);
      }
      catch(Throwable e)
      {
        handleException(e);
      }
    }
    return ivjD52LB;
  }
  private GericoLabel getD53LB()
  {
    if(ivjD53LB == null)
    {
      try
      {
        ivjD53LB = new GericoLabel();
        ivjD53LB.setName("D53LB");
        ivjD53LB.setText("D53 - Animatore/disc-jockey");
        ivjD53LB.setBounds(25, 2660, 258, 20);
      }
      catch(Throwable e)
      {
        handleException(e);
      }
    }
    return ivjD53LB;
  }
  private GericoLabel getD54LB()
  {
    if(ivjD54LB == null)
    {
      try
      {
        ivjD54LB = new GericoLabel();
        ivjD54LB.setName("D54LB");
        ivjD54LB.setText("D54 - Dipendenti con contratto a termine a tempo pieno");
        // D54 at 2750 is 90 below D53 at 2660, and D55 follows 40 later at 2790.
        ivjD54LB.setBounds(25, 2750, 328, 20);
      }
      catch(Throwable e)
      {
        handleException(e);
      }
    }
    return ivjD54LB;
  }
  private GericoLabel getD55LB1()
  {
    if(ivjD55LB1 == null)
    {
      try
      {
        ivjD55LB1 = new GericoLabel();
        // The field and component name carry the suffix 1 while the text shows the D55 row; code
        // that finds this label by name must use "D55LB1".
        ivjD55LB1.setName("D55LB1");
        ivjD55LB1.setText("D55 - Dipendenti con contratto a termine a tempo parziale");
        ivjD55LB1.setBounds(25, 2790, 349, 20);
      }
      catch(Throwable e)
      {
        handleException(e);
      }
    }
    return ivjD55LB1;
  }
  private GericoLabel getD56LB()
  {
    if(ivjD56LB == null)
    {
      try
      {
        ivjD56LB = new GericoLabel();
        ivjD56LB.setName("D56LB");
        ivjD56LB.setText("D56 - Consumo di zucchero per la produzione di gelato");
        // D56 at 2870 begins another group 80 below D55; rows D56 to D64 then step by 40 up to
        // 3210.
        ivjD56LB.setBounds(25, 2870, 513, 20);
      }
      catch(Throwable e)
      {
        handleException(e);
      }
    }
    return ivjD56LB;
  }
  private GericoLabel getD57LB()
  {
    if(ivjD57LB == null)
    {
      try
      {
        ivjD57LB = new GericoLabel();
        ivjD57LB.setName("D57LB");
        ivjD57LB.setText("D57 - Consumo di caffe'");
        ivjD57LB.setBounds(25, 2910, 421, 20);
      }
      catch(Throwable e)
      {
        handleException(e);
      }
    }
    return ivjD57LB;
  }
  private GericoLabel getD58LB()
  {
    if(ivjD58LB == null)
    {
      try
      {
        ivjD58LB = new GericoLabel();
        ivjD58LB.setName("D58LB");
        ivjD58LB.setText("D58 - Buoni pasto");
        ivjD58LB.setBounds(25, 2950, 447, 20);
      }
      catch(Throwable e)
      {
        handleException(e);
      }
    }
    return ivjD58LB;
  }
  private GericoLabel getD59LB()
  {
    if(ivjD59LB == null)
    {
      try
      {
        ivjD59LB = new GericoLabel();
        ivjD59LB.setName("D59LB");
        ivjD59LB.setText("D59 - Servizi di banqueting a prezzo forfettario");
        ivjD59LB.setBounds(25, 2990, 417, 20);
      }
      catch(Throwable e)
      {
        handleException(e);
      }
    }
    return ivjD59LB;
  }
  private GericoLabel getD5LB()
  {
    if(ivjD5LB == null)
    {
      try
      {
        ivjD5LB = new GericoLabel();
        ivjD5LB.setName("D5LB");
        ivjD5LB.setText("D5 - Somministrazione di altre bevande alcoliche, liquori e superalcolici ");
        // The D5 text runs over two labels. This one holds the first part and D5LB1, at 330, holds
        // the continuation, 20 below, so the pair must move together.
        ivjD5LB.setBounds(25, 310, 409, 20);
      }
      catch(Throwable e)
      {
        handleException(e);
      }
    }
    return ivjD5LB;
  }
  private GericoLabel getD5LB1()
  {
    if(ivjD5LB1 == null)
    {
      try
      {
        ivjD5LB1 = new GericoLabel();
        ivjD5LB1.setName("D5LB1");
        // The leading spaces indent the continuation under the row text, so trimming them changes
        // how the two lines line up.
        ivjD5LB1.setText("          (esclusi i righi D3 e D4)");
        ivjD5LB1.setBounds(25, 330, 349, 20);
      }
      catch(Throwable e)
      {
        handleException(e);
      }
    }
    return ivjD5LB1;
  }
  private GericoLabel getD60LB()
  {
    if(ivjD60LB == null)
    {
      try
      {
        ivjD60LB = new GericoLabel();
        ivjD60LB.setName("D60LB");
        ivjD60LB.setText("D60 - Servizi di banqueting effettuati");
        ivjD60LB.setBounds(25, 3030, 400, 20);
      }
      catch(Throwable e)
      {
        handleException(e);
      }
    }
    return ivjD60LB;
  }
  private GericoLabel getD61LB()
  {
    if(ivjD61LB == null)
    {
      try
      {
        ivjD61LB = new GericoLabel();
        ivjD61LB.setName("D61LB");
        ivjD61LB.setText("D61 - Fornitura di attrezzature per servizi di banqueting/catering/rinfreschi ");
        // D61 also continues on D61LB1, 20 lower at 3090; the next row, D62, stays on the 40 step
        // at 3130.
        ivjD61LB.setBounds(25, 3070, 466, 20);
      }
      catch(Throwable e)
      {
        handleException(e);
      }
    }
    return ivjD61LB;
  }
  private GericoLabel getD61LB1()
  {
    if(ivjD61LB1 == null)
    {
      try
      {
        ivjD61LB1 = new GericoLabel();
        ivjD61LB1.setName("D61LB1");
        ivjD61LB1.setText("           (sedie, tavoli, tovaglie, ecc.)");
        ivjD61LB1.setBounds(25, 3090, 556, 20);
      }
      catch(Throwable e)
      {
        handleException(e);
      }
    }
    return ivjD61LB1;
  }
  private GericoLabel getD62LB()
  {
    if(ivjD62LB == null)
    {
      try
      {
        ivjD62LB = new GericoLabel();
        ivjD62LB.setName("D62LB");
        ivjD62LB.setText("D62 - Servizio di consegna a domicilio");
        ivjD62LB.setBounds(25, 3130, 421, 20);
      }
      catch(Throwable e)
      {
        handleException(e);
      }
    }
    return ivjD62LB;
  }
  private GericoLabel getD63LB()
  {
    if(ivjD63LB == null)
    {
      try
      {
        ivjD63LB = new GericoLabel();
        ivjD63LB.setName("D63LB");
        ivjD63LB.setText("D63 - Gestione informatizzata delle comande (postazioni touch-screen, palmari, ecc.)");
        ivjD63LB.setBounds(25, 3170, 498, 20);
      }
      catch(Throwable e)
      {
        handleException(e);
      }
    }
    return ivjD63LB;
  }
  private GericoLabel getD64LB()
  {
    if(ivjD64LB == null)
    {
      try
      {
        ivjD64LB = new GericoLabel();
        ivjD64LB.setName("D64LB");
        ivjD64LB.setText("D64 - Iscrizione all'Albo delle imprese artigiane");
        ivjD64LB.setBounds(25, 3210, 400, 20);
      }
      catch(Throwable e)
      {
        handleException(e);
      }
    }
    return ivjD64LB;
  }
  private GericoLabel getD65LB()
  {
    if(ivjD65LB == null)
    {
      try
      {
        ivjD65LB = new GericoLabel();
        // D65 at 3300 is 90 below D64 at 3210; the cost rows D65 to D72 then step by 40, except
        // that D66 uses a second line.
        ivjD65LB.setName("D65LB");
        ivjD65LB.setText("D65 - Costo per l'acquisto di materie prime per la produzione di pasticceria/gelateria");
        ivjD65LB.setBounds(25, 3300, 484, 20);
      }
      catch(Throwable e)
      {
        handleException(e);
      }
    }
    return ivjD65LB;
  }
  private GericoLabel getD66LB()
  {
    if(ivjD66LB == null)
    {
      try
      {
        ivjD66LB = new GericoLabel();
        ivjD66LB.setName("D66LB");
        // D66's sentence ends on "e" and continues in D66LB1 at 3360; D67 moves to 3400 so that
        // the wrap has room.
        ivjD66LB.setText("D66 - Costo per l'acquisto di prodotti e/o materie prime per la preparazione di pasti e");
        ivjD66LB.setBounds(25, 3340, 484, 20);
      }
      catch(Throwable e)
      {
        handleException(e);
      }
    }
    return ivjD66LB;
  }
  private GericoLabel getD66LB1()
  {
    if(ivjD66LB1 == null)
    {
      try
      {
        ivjD66LB1 = new GericoLabel();
        ivjD66LB1.setName("D66LB1");
        ivjD66LB1.setText("          di prodotti di gastronomia");
        ivjD66LB1.setBounds(25, 3360, 484, 20);
      }
      catch(Throwable e)
      {
        handleException(e);
      }
    }
    return ivjD66LB1;
  }
  private GericoLabel getD67LB()
  {
    if(ivjD67LB == null)
    {
      try
      {
        ivjD67LB = new GericoLabel();
        ivjD67LB.setName("D67LB");
        ivjD67LB.setText("D67 - Costo per l'acquisto di prodotti da banco (caramelle, patatine, snack, ecc.)");
        ivjD67LB.setBounds(25, 3400, 486, 20);
      }
      catch(Throwable e)
      {
        handleException(e);
      }
    }
    return ivjD67LB;
  }
  private GericoLabel getD68LB()
  {
    if(ivjD68LB == null)
    {
      try
      {
        ivjD68LB = new GericoLabel();
        ivjD68LB.setName("D68LB");
        ivjD68LB.setText("D68 - Costo per l'acquisto di gelati confezionati");
        ivjD68LB.setBounds(25, 3440, 380, 20);
      }
      catch(Throwable e)
      {
        handleException(e);
      }
    }
    return ivjD68LB;
  }
  private GericoLabel getD69LB()
  {
    if(ivjD69LB == null)
    {
      try
      {
        ivjD69LB = new GericoLabel();
        ivjD69LB.setName("D69LB");
        ivjD69LB.setText("D69 - Costo per l'acquisto di gelato sfuso");
        ivjD69LB.setBounds(25, 3480, 238, 20);
      }
      catch(Throwable e)
      {
        handleException(e);
      }
    }
    return ivjD69LB;
  }
  private GericoLabel getD6LB()
  {
    if(ivjD6LB == null)
    {
      try
      {
        ivjD6LB = new GericoLabel();
        ivjD6LB.setName("D6LB");
        ivjD6LB.setText("D6 - Somministrazione di panini, tramezzini, ecc.");
        ivjD6LB.setBounds(25, 370, 400, 20);
      }
      catch(Throwable e)
      {
        handleException(e);
      }
    }
    return ivjD6LB;
  }
  private GericoLabel getD70LB()
  {
    if(ivjD70LB == null)
    {
      try
      {
        ivjD70LB = new GericoLabel();
        ivjD70LB.setName("D70LB");
        ivjD70LB.setText("D70 - Costo per l'acquisto di birra");
        // D70 at 3520, D71 at 3560 and D72 at 3600 keep the 40 step.
        ivjD70LB.setBounds(25, 3520, 421, 20);
      }
      catch(Throwable e)
      {
        handleException(e);
      }
    }
    return ivjD70LB;
  }
  private GericoLabel getD70LB1()
  {
    if(ivjD70LB1 == null)
    {
      try
      {
        ivjD70LB1 = new GericoLabel();
        ivjD70LB1.setName("D70LB1");
        // This label shows row D73 at 3665, 45 below D72 at 3600. The gap leaves space for D72's
        // continuation at 3620.
        ivjD70LB1.setText("D73 - Costo sostenuto per prestazioni di artisti e intrattenitori, promoter, P.R.");
        ivjD70LB1.setBounds(25, 3665, 490, 20);
      }
      catch(Throwable e)
      {
        handleException(e);
      }
    }
    return ivjD70LB1;
  }
  private GericoLabel getD71LB()
  {
    if(ivjD71LB == null)
    {
      try
      {
        ivjD71LB = new GericoLabel();
        ivjD71LB.setName("D71LB");
        ivjD71LB.setText("D71 - Costo per l'acquisto di vino ");
        ivjD71LB.setBounds(25, 3560, 400, 20);
      }
      catch(Throwable e)
      {
        handleException(e);
      }
    }
    return ivjD71LB;
  }
  private GericoLabel getD71LB1()
  {
    if(ivjD71LB1 == null)
    {
      try
      {
        ivjD71LB1 = new GericoLabel();
        ivjD71LB1.setName("D71LB1");
        // Shows row D74 at 3705, followed by its continuation ivjD71LB11 at 3725.
        ivjD71LB1.setText("D74 - Spese sostenute per pubblicita', propaganda e rappresentanza");
        ivjD71LB1.setBounds(25, 3705, 400, 20);
      }
      catch(Throwable e)
      {
        handleException(e);
      }
    }
    return ivjD71LB1;
  }
  private GericoLabel getD71LB11()
  {
    if(ivjD71LB11 == null)
    {
      try
      {
        ivjD71LB11 = new GericoLabel();
        ivjD71LB11.setName("D71LB11");
        ivjD71LB11.setText("          (inclusa la gestione del sito internet)");
        ivjD71LB11.setBounds(25, 3725, 400, 20);
      }
      catch(Throwable e)
      {
        handleException(e);
      }
    }
    return ivjD71LB11;
  }
  private GericoLabel getD71LB111()
  {
    if(ivjD71LB111 == null)
    {
      try
      {
        ivjD71LB111 = new GericoLabel();
        ivjD71LB111.setName("D71LB111");
        // The continuation of D72's text, which ends with "afferenti ", 20 below it at 3620; the
        // two labels read as one sentence.
        ivjD71LB111.setText("          l'attivita' di banqueting");
        ivjD71LB111.setBounds(25, 3620, 400, 20);
      }
      catch(Throwable e)
      {
        handleException(e);
      }
    }
    return ivjD71LB111;
  }
  private GericoLabel getD72LB()
  {
    if(ivjD72LB == null)
    {
      try
      {
        ivjD72LB = new GericoLabel();
        ivjD72LB.setName("D72LB");
        ivjD72LB.setText("D72 - Costo per prestazioni di lavoro temporaneo direttamente afferenti ");
        // The trailing space in the text is where the sentence breaks; the rest is in ivjD71LB111.
        ivjD72LB.setBounds(25, 3600, 411, 20);
      }
      catch(Throwable e)
      {
        handleException(e);
      }
    }
    return ivjD72LB;
  }
  private GericoLabel getD75LB()
  {
    if(ivjD75LB == null)
    {
      try
      {
        ivjD75LB = new GericoLabel();
        ivjD75LB.setName("D75LB");
        ivjD75LB.setText("D75 - Costo sostenuto per noleggio di attrezzature per intrattenimento");
        // D75 at 3765 is 60 below D74 so as to clear D74's continuation at 3725; D76 follows 40
        // later at 3805.
        ivjD75LB.setBounds(25, 3765, 400, 20);
      }
      catch(Throwable e)
      {
        handleException(e);
      }
    }
    return ivjD75LB;
  }
  private GericoLabel getD76LB()
  {
    if(ivjD76LB == null)
    {
      try
      {
        ivjD76LB = new GericoLabel();
        ivjD76LB.setName("D76LB");
        ivjD76LB.setText("D76 - Diritti versati alla SIAE");
        ivjD76LB.setBounds(25, 3805, 421, 20);
      }
      catch(Throwable e)
      {
        handleException(e);
      }
    }
    return ivjD76LB;
  }
}
