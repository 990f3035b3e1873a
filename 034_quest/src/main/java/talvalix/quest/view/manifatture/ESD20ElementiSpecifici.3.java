package talvalix.quest.view.manifatture;

import talvalix.quest.view.PannelloPerTabbed;
import talvalix.quest.view.beansView.GericoCheckBox;

/**
 * Tab panel holding a grid of 18x18 check boxes, each built lazily by its own private getter. Rows
 * are 40 pixels apart starting at y 2010. The three columns sit at x 399, 487 and 640, chosen by
 * the last two digits of the name (01, 02, 03).
 */
public class ESD20ElementiSpecifici extends PannelloPerTabbed
{
    /**
     * Each field stays null until its getter first runs. After that the getter returns this same
     * instance, so read the boxes through the getters rather than the fields.
     */
    private GericoCheckBox ivjD03401;
    private GericoCheckBox ivjD03402;
    private GericoCheckBox ivjD03501;
    private GericoCheckBox ivjD03502;
    private GericoCheckBox ivjD03601;
    private GericoCheckBox ivjD03602;
    /**
     * Declaration order has no effect on layout. Position comes only from the setBounds call in
     * each getter.
     */
    private GericoCheckBox ivjD03403;
    private GericoCheckBox ivjD03503;
    private GericoCheckBox ivjD03603;
    private GericoCheckBox ivjD03701;
    private GericoCheckBox ivjD03702;
    private GericoCheckBox ivjD03703;
    private GericoCheckBox ivjD03801;
    private GericoCheckBox ivjD03802;
    private GericoCheckBox ivjD03803;
    private GericoCheckBox ivjD03901;
    private GericoCheckBox ivjD03902;
    private GericoCheckBox ivjD03903;
    private GericoCheckBox ivjD04001;
    private GericoCheckBox ivjD04002;
    private GericoCheckBox ivjD04003;
    private GericoCheckBox ivjD04101;
    private GericoCheckBox ivjD04102;
    private GericoCheckBox ivjD04103;
    private GericoCheckBox ivjD04201;
    private GericoCheckBox ivjD04202;
    private GericoCheckBox ivjD04203;
    private GericoCheckBox ivjD04301;
    private GericoCheckBox ivjD04302;
    private GericoCheckBox ivjD04303;
    private GericoCheckBox ivjD04401;
    private GericoCheckBox ivjD04402;
    private GericoCheckBox ivjD04403;
    private GericoCheckBox ivjD04501;

    /**
     * Builds the column-01 box of row D034 on first call and caches it. Every other getter repeats
     * this shape with only the name and bounds changed, so a change to font or alignment has to be
     * made in all 34 of them.
     */
    private GericoCheckBox getD03401()
    {
        // The null test is the only guard. Once the field is assigned, later calls skip this whole
        // block, even if the configuration below stopped part-way.
        if (ivjD03401 == null)
        {
            try
            {
                // The field is assigned before the box is configured. If a later setter throws,
                // the field keeps a partly set-up box and it is never rebuilt. If the constructor
                // itself throws, the field stays null and the next call tries again.
                ivjD03401 = new GericoCheckBox();
                // The component name repeats the field suffix. Keep the two identical when copying
                // a getter, since nothing here checks that they match.
                ivjD03401.setName("D03401");
                // Style 0 is Font.PLAIN, at 14 points.
                ivjD03401.setFont(new java.awt.Font("dialog", 0, 14));
                // Width and height are both 18, so with rows 40 apart the boxes leave a 22-pixel
                // vertical gap. Column 01 at x 399 is 88 pixels left of column 02 at 487.
                ivjD03401.setBounds(399, 2010, 18, 18);
                ivjD03401.setAllineamentoOrizzontaleComponente(1);
                // 4 is the value of SwingConstants.RIGHT.
                ivjD03401.setHorizontalAlignment(4);
            } catch (Throwable ivjExc)
                {
                    // Catches Throwable, Errors included, and hands it to handleException. The
                    // method then returns whatever the field holds, which is null when the
                    // constructor failed.
                    handleException(ivjExc);
                }
        }
        return ivjD03401;
    }

    private GericoCheckBox getD03402()
    {
        if (ivjD03402 == null)
        {
            try
            {
                ivjD03402 = new GericoCheckBox();
                ivjD03402.setName("D03402");
                ivjD03402.setFont(new java.awt.Font("dialog", 0, 14));
                ivjD03402.setBounds(487, 2010, 18, 18);
                ivjD03402.setAllineamentoOrizzontaleComponente(1);
                ivjD03402.setHorizontalAlignment(4);
            } catch (Throwable ivjExc)
                {
                    handleException(ivjExc);
                }
        }
        return ivjD03402;
    }

    private GericoCheckBox getD03403()
    {
        if (ivjD03403 == null)
        {
            try
            {
                ivjD03403 = new GericoCheckBox();
                ivjD03403.setName("D03403");
                ivjD03403.setFont(new java.awt.Font("dialog", 0, 14));
                // Column 03 at x 640 lies 153 pixels right of column 02, a wider step than the 88
                // between columns 01 and 02.
                ivjD03403.setBounds(640, 2010, 18, 18);
                ivjD03403.setAllineamentoOrizzontaleComponente(1);
                ivjD03403.setHorizontalAlignment(4);
            } catch (Throwable ivjExc)
                {
                    handleException(ivjExc);
                }
        }
        return ivjD03403;
    }

    private GericoCheckBox getD03501()
    {
        if (ivjD03501 == null)
        {
            try
            {
                ivjD03501 = new GericoCheckBox();
                ivjD03501.setName("D03501");
                ivjD03501.setFont(new java.awt.Font("dialog", 0, 14));
                // Row D035 is one step below D034: 2010 + 40 = 2050. In general, row D0NN sits at
                // y = 2010 + 40 * (NN - 34).
                ivjD03501.setBounds(399, 2050, 18, 18);
                ivjD03501.setAllineamentoOrizzontaleComponente(1);
                ivjD03501.setHorizontalAlignment(4);
            } catch (Throwable ivjExc)
                {
                    handleException(ivjExc);
                }
        }
        return ivjD03501;
    }

    private GericoCheckBox getD03502()
    {
        if (ivjD03502 == null)
        {
            try
            {
                ivjD03502 = new GericoCheckBox();
                ivjD03502.setName("D03502");
                ivjD03502.setFont(new java.awt.Font("dialog", 0, 14));
                ivjD03502.setBounds(487, 2050, 18, 18);
                ivjD03502.setAllineamentoOrizzontaleComponente(1);
                ivjD03502.setHorizontalAlignment(4);
            } catch (Throwable ivjExc)
                {
                    handleException(ivjExc);
                }
        }
        return ivjD03502;
    }

    private GericoCheckBox getD03503()
    {
        if (ivjD03503 == null)
        {
            try
            {
                ivjD03503 = new GericoCheckBox();
                ivjD03503.setName("D03503");
                ivjD03503.setFont(new java.awt.Font("dialog", 0, 14));
                ivjD03503.setBounds(640, 2050, 18, 18);
                ivjD03503.setAllineamentoOrizzontaleComponente(1);
                ivjD03503.setHorizontalAlignment(4);
            } catch (Throwable ivjExc)
                {
                    handleException(ivjExc);
                }
        }
        return ivjD03503;
    }

    private GericoCheckBox getD03601()
    {
        if (ivjD03601 == null)
        {
            try
            {
                ivjD03601 = new GericoCheckBox();
                ivjD03601.setName("D03601");
                ivjD03601.setFont(new java.awt.Font("dialog", 0, 14));
                ivjD03601.setBounds(399, 2090, 18, 18);
                ivjD03601.setAllineamentoOrizzontaleComponente(1);
                ivjD03601.setHorizontalAlignment(4);
            } catch (Throwable ivjExc)
                {
                    handleException(ivjExc);
                }
        }
        return ivjD03601;
    }

    private GericoCheckBox getD03602()
    {
        if (ivjD03602 == null)
        {
            try
            {
                ivjD03602 = new GericoCheckBox();
                ivjD03602.setName("D03602");
                ivjD03602.setFont(new java.awt.Font("dialog", 0, 14));
                ivjD03602.setBounds(487, 2090, 18, 18);
                ivjD03602.setAllineamentoOrizzontaleComponente(1);
                ivjD03602.setHorizontalAlignment(4);
            } catch (Throwable ivjExc)
                {
                    handleException(ivjExc);
                }
        }
        return ivjD03602;
    }

    private GericoCheckBox getD03603()
    {
        if (ivjD03603 == null)
        {
            try
            {
                ivjD03603 = new GericoCheckBox();
                ivjD03603.setName("D03603");
                ivjD03603.setFont(new java.awt.Font("dialog", 0, 14));
                ivjD03603.setBounds(640, 2090, 18, 18);
                ivjD03603.setAllineamentoOrizzontaleComponente(1);
                ivjD03603.setHorizontalAlignment(4);
            } catch (Throwable ivjExc)
                {
                    handleException(ivjExc);
                }
        }
        return ivjD03603;
    }

    private GericoCheckBox getD03701()
    {
        if (ivjD03701 == null)
        {
            try
            {
                ivjD03701 = new GericoCheckBox();
                ivjD03701.setName("D03701");
                ivjD03701.setFont(new java.awt.Font("dialog", 0, 14));
                ivjD03701.setBounds(399, 2130, 18, 18);
                ivjD03701.setAllineamentoOrizzontaleComponente(1);
                ivjD03701.setHorizontalAlignment(4);
            } catch (Throwable ivjExc)
                {
                    handleException(ivjExc);
                }
        }
        return ivjD03701;
    }

    private GericoCheckBox getD03702()
    {
        if (ivjD03702 == null)
        {
            try
            {
                ivjD03702 = new GericoCheckBox();
                ivjD03702.setName("D03702");
                ivjD03702.setFont(new java.awt.Font("dialog", 0, 14));
                ivjD03702.setBounds(487, 2130, 18, 18);
                ivjD03702.setAllineamentoOrizzontaleComponente(1);
                ivjD03702.setHorizontalAlignment(4);
            } catch (Throwable ivjExc)
                {
                    handleException(ivjExc);
                }
        }
        return ivjD03702;
    }

    private GericoCheckBox getD03703()
    {
        if (ivjD03703 == null)
        {
            try
            {
                ivjD03703 = new GericoCheckBox();
                ivjD03703.setName("D03703");
                ivjD03703.setFont(new java.awt.Font("dialog", 0, 14));
                ivjD03703.setBounds(640, 2130, 18, 18);
                ivjD03703.setAllineamentoOrizzontaleComponente(1);
                ivjD03703.setHorizontalAlignment(4);
            } catch (Throwable ivjExc)
                {
                    handleException(ivjExc);
                }
        }
        return ivjD03703;
    }

    private GericoCheckBox getD03801()
    {
        if (ivjD03801 == null)
        {
            try
            {
                ivjD03801 = new GericoCheckBox();
                ivjD03801.setName("D03801");
                ivjD03801.setFont(new java.awt.Font("dialog", 0, 14));
                ivjD03801.setBounds(399, 2170, 18, 18);
                ivjD03801.setAllineamentoOrizzontaleComponente(1);
                ivjD03801.setHorizontalAlignment(4);
            } catch (Throwable ivjExc)
                {
                    handleException(ivjExc);
                }
        }
        return ivjD03801;
    }

    private GericoCheckBox getD03802()
    {
        if (ivjD03802 == null)
        {
            try
            {
                ivjD03802 = new GericoCheckBox();
                ivjD03802.setName("D03802");
                ivjD03802.setFont(new java.awt.Font("dialog", 0, 14));
                ivjD03802.setBounds(487, 2170, 18, 18);
                ivjD03802.setAllineamentoOrizzontaleComponente(1);
                ivjD03802.setHorizontalAlignment(4);
            } catch (Throwable ivjExc)
                {
                    handleException(ivjExc);
                }
        }
        return ivjD03802;
    }

    private GericoCheckBox getD03803()
    {
        if (ivjD03803 == null)
        {
            try
            {
                ivjD03803 = new GericoCheckBox();
                ivjD03803.setName("D03803");
                ivjD03803.setFont(new java.awt.Font("dialog", 0, 14));
                ivjD03803.setBounds(640, 2170, 18, 18);
                ivjD03803.setAllineamentoOrizzontaleComponente(1);
                ivjD03803.setHorizontalAlignment(4);
            } catch (Throwable ivjExc)
                {
                    handleException(ivjExc);
                }
        }
        return ivjD03803;
    }

    private GericoCheckBox getD03901()
    {
        if (ivjD03901 == null)
        {
            try
            {
                ivjD03901 = new GericoCheckBox();
                ivjD03901.setName("D03901");
                ivjD03901.setFont(new java.awt.Font("dialog", 0, 14));
                ivjD03901.setBounds(399, 2210, 18, 18);
                ivjD03901.setAllineamentoOrizzontaleComponente(1);
                ivjD03901.setHorizontalAlignment(4);
            } catch (Throwable ivjExc)
                {
                    handleException(ivjExc);
                }
        }
        return ivjD03901;
    }

    private GericoCheckBox getD03902()
    {
        if (ivjD03902 == null)
        {
            try
            {
                ivjD03902 = new GericoCheckBox();
                ivjD03902.setName("D03902");
                ivjD03902.setFont(new java.awt.Font("dialog", 0, 14));
                ivjD03902.setBounds(487, 2210, 18, 18);
                ivjD03902.setAllineamentoOrizzontaleComponente(1);
                ivjD03902.setHorizontalAlignment(4);
            } catch (Throwable ivjExc)
                {
                    handleException(ivjExc);
                }
        }
        return ivjD03902;
    }

    private GericoCheckBox getD03903()
    {
        if (ivjD03903 == null)
        {
            try
            {
                ivjD03903 = new GericoCheckBox();
                ivjD03903.setName("D03903");
                ivjD03903.setFont(new java.awt.Font("dialog", 0, 14));
                ivjD03903.setBounds(640, 2210, 18, 18);
                ivjD03903.setAllineamentoOrizzontaleComponente(1);
                ivjD03903.setHorizontalAlignment(4);
            } catch (Throwable ivjExc)
                {
                    handleException(ivjExc);
                }
        }
        return ivjD03903;
    }

    private GericoCheckBox getD04001()
    {
        if (ivjD04001 == null)
        {
            try
            {
                ivjD04001 = new GericoCheckBox();
                ivjD04001.setName("D04001");
                ivjD04001.setFont(new java.awt.Font("dialog", 0, 14));
                // Row D040 is the seventh row: 2010 + 40 * (40 - 34) = 2250.
                ivjD04001.setBounds(399, 2250, 18, 18);
                ivjD04001.setAllineamentoOrizzontaleComponente(1);
                ivjD04001.setHorizontalAlignment(4);
            } catch (Throwable ivjExc)
                {
                    handleException(ivjExc);
                }
        }
        return ivjD04001;
    }

    private GericoCheckBox getD04002()
    {
        if (ivjD04002 == null)
        {
            try
            {
                ivjD04002 = new GericoCheckBox();
                ivjD04002.setName("D04002");
                ivjD04002.setFont(new java.awt.Font("dialog", 0, 14));
                ivjD04002.setBounds(487, 2250, 18, 18);
                ivjD04002.setAllineamentoOrizzontaleComponente(1);
                ivjD04002.setHorizontalAlignment(4);
            } catch (Throwable ivjExc)
                {
                    handleException(ivjExc);
                }
        }
        return ivjD04002;
    }

    private GericoCheckBox getD04003()
    {
        if (ivjD04003 == null)
        {
            try
            {
                ivjD04003 = new GericoCheckBox();
                ivjD04003.setName("D04003");
                ivjD04003.setFont(new java.awt.Font("dialog", 0, 14));
                ivjD04003.setBounds(640, 2250, 18, 18);
                ivjD04003.setAllineamentoOrizzontaleComponente(1);
                ivjD04003.setHorizontalAlignment(4);
            } catch (Throwable ivjExc)
                {
                    handleException(ivjExc);
                }
        }
        return ivjD04003;
    }

    private GericoCheckBox getD04101()
    {
        if (ivjD04101 == null)
        {
            try
            {
                ivjD04101 = new GericoCheckBox();
                ivjD04101.setName("D04101");
                ivjD04101.setFont(new java.awt.Font("dialog", 0, 14));
                ivjD04101.setBounds(399, 2290, 18, 18);
                ivjD04101.setAllineamentoOrizzontaleComponente(1);
                ivjD04101.setHorizontalAlignment(4);
            } catch (Throwable ivjExc)
                {
                    handleException(ivjExc);
                }
        }
        return ivjD04101;
    }

    private GericoCheckBox getD04102()
    {
        if (ivjD04102 == null)
        {
            try
            {
                ivjD04102 = new GericoCheckBox();
                ivjD04102.setName("D04102");
                ivjD04102.setFont(new java.awt.Font("dialog", 0, 14));
                ivjD04102.setBounds(487, 2290, 18, 18);
                ivjD04102.setAllineamentoOrizzontaleComponente(1);
                ivjD04102.setHorizontalAlignment(4);
            } catch (Throwable ivjExc)
                {
                    handleException(ivjExc);
                }
        }
        return ivjD04102;
    }

    private GericoCheckBox getD04103()
    {
        if (ivjD04103 == null)
        {
            try
            {
                ivjD04103 = new GericoCheckBox();
                ivjD04103.setName("D04103");
                ivjD04103.setFont(new java.awt.Font("dialog", 0, 14));
                ivjD04103.setBounds(640, 2290, 18, 18);
                ivjD04103.setAllineamentoOrizzontaleComponente(1);
                ivjD04103.setHorizontalAlignment(4);
            } catch (Throwable ivjExc)
                {
                    handleException(ivjExc);
                }
        }
        return ivjD04103;
    }

    private GericoCheckBox getD04201()
    {
        if (ivjD04201 == null)
        {
            try
            {
                ivjD04201 = new GericoCheckBox();
                ivjD04201.setName("D04201");
                ivjD04201.setFont(new java.awt.Font("dialog", 0, 14));
                ivjD04201.setBounds(399, 2330, 18, 18);
                ivjD04201.setAllineamentoOrizzontaleComponente(1);
                ivjD04201.setHorizontalAlignment(4);
            } catch (Throwable ivjExc)
                {
                    handleException(ivjExc);
                }
        }
        return ivjD04201;
    }

    private GericoCheckBox getD04202()
    {
        if (ivjD04202 == null)
        {
            try
            {
                ivjD04202 = new GericoCheckBox();
                ivjD04202.setName("D04202");
                ivjD04202.setFont(new java.awt.Font("dialog", 0, 14));
                ivjD04202.setBounds(487, 2330, 18, 18);
                ivjD04202.setAllineamentoOrizzontaleComponente(1);
                ivjD04202.setHorizontalAlignment(4);
            } catch (Throwable ivjExc)
                {
                    handleException(ivjExc);
                }
        }
        return ivjD04202;
    }

    private GericoCheckBox getD04203()
    {
        if (ivjD04203 == null)
        {
            try
            {
                ivjD04203 = new GericoCheckBox();
                ivjD04203.setName("D04203");
                ivjD04203.setFont(new java.awt.Font("dialog", 0, 14));
                ivjD04203.setBounds(640, 2330, 18, 18);
                ivjD04203.setAllineamentoOrizzontaleComponente(1);
                ivjD04203.setHorizontalAlignment(4);
            } catch (Throwable ivjExc)
                {
                    handleException(ivjExc);
                }
        }
        return ivjD04203;
    }

    private GericoCheckBox getD04301()
    {
        if (ivjD04301 == null)
        {
            try
            {
                ivjD04301 = new GericoCheckBox();
                ivjD04301.setName("D04301");
                ivjD04301.setFont(new java.awt.Font("dialog", 0, 14));
                ivjD04301.setBounds(399, 2370, 18, 18);
                ivjD04301.setAllineamentoOrizzontaleComponente(1);
                ivjD04301.setHorizontalAlignment(4);
            } catch (Throwable ivjExc)
                {
                    handleException(ivjExc);
                }
        }
        return ivjD04301;
    }

    private GericoCheckBox getD04302()
    {
        if (ivjD04302 == null)
        {
            try
            {
                ivjD04302 = new GericoCheckBox();
                ivjD04302.setName("D04302");
                ivjD04302.setFont(new java.awt.Font("dialog", 0, 14));
                ivjD04302.setBounds(487, 2370, 18, 18);
                ivjD04302.setAllineamentoOrizzontaleComponente(1);
                ivjD04302.setHorizontalAlignment(4);
            } catch (Throwable ivjExc)
                {
                    handleException(ivjExc);
                }
        }
        return ivjD04302;
    }

    private GericoCheckBox getD04303()
    {
        if (ivjD04303 == null)
        {
            try
            {
                ivjD04303 = new GericoCheckBox();
                ivjD04303.setName("D04303");
                ivjD04303.setFont(new java.awt.Font("dialog", 0, 14));
                ivjD04303.setBounds(640, 2370, 18, 18);
                ivjD04303.setAllineamentoOrizzontaleComponente(1);
                ivjD04303.setHorizontalAlignment(4);
            } catch (Throwable ivjExc)
                {
                    handleException(ivjExc);
                }
        }
        return ivjD04303;
    }

    private GericoCheckBox getD04401()
    {
        if (ivjD04401 == null)
        {
            try
            {
                ivjD04401 = new GericoCheckBox();
                ivjD04401.setName("D04401");
                ivjD04401.setFont(new java.awt.Font("dialog", 0, 14));
                ivjD04401.setBounds(399, 2410, 18, 18);
                ivjD04401.setAllineamentoOrizzontaleComponente(1);
                ivjD04401.setHorizontalAlignment(4);
            } catch (Throwable ivjExc)
                {
                    handleException(ivjExc);
                }
        }
        return ivjD04401;
    }

    private GericoCheckBox getD04402()
    {
        if (ivjD04402 == null)
        {
            try
            {
                ivjD04402 = new GericoCheckBox();
                ivjD04402.setName("D04402");
                ivjD04402.setFont(new java.awt.Font("dialog", 0, 14));
                ivjD04402.setBounds(487, 2410, 18, 18);
                ivjD04402.setAllineamentoOrizzontaleComponente(1);
                ivjD04402.setHorizontalAlignment(4);
            } catch (Throwable ivjExc)
                {
                    handleException(ivjExc);
                }
        }
        return ivjD04402;
    }

    private GericoCheckBox getD04403()
    {
        if (ivjD04403 == null)
        {
            try
            {
                ivjD04403 = new GericoCheckBox();
                ivjD04403.setName("D04403");
                ivjD04403.setFont(new java.awt.Font("dialog", 0, 14));
                ivjD04403.setBounds(640, 2410, 18, 18);
                ivjD04403.setAllineamentoOrizzontaleComponente(1);
                ivjD04403.setHorizontalAlignment(4);
            } catch (Throwable ivjExc)
                {
                    handleException(ivjExc);
                }
        }
        return ivjD04403;
    }

    /**
     * Row D045 is the last row and has only a column-01 box. No D04502 or D04503 field exists.
     */
    private GericoCheckBox getD04501()
    {
        if (ivjD04501 == null)
        {
            try
            {
                ivjD04501 = new GericoCheckBox();
                ivjD04501.setName("D04501");
                ivjD04501.setFont(new java.awt.Font("dialog", 0, 14));
                // 2010 + 40 * (45 - 34) = 2450, the lowest box in this panel.
                ivjD04501.setBounds(399, 2450, 18, 18);
                ivjD04501.setAllineamentoOrizzontaleComponente(1);
                ivjD04501.setHorizontalAlignment(4);
            } catch (Throwable ivjExc)
                {
                    handleException(ivjExc);
                }
        }
        return ivjD04501;
    }
}
