/*
 * Tests utility classes of the library: string trimming, padding and deletion, splitting resource
 * bundle values into arrays, a sorted typed vector, line-based random access file reading and
 * writing, table sorting on a header click, column widths with a caller's column model,
 * case-insensitive file lookup, and the script a PDF page produces. Each test builds its objects
 * directly, and the file tests use a JUnit temporary folder.
 */
package libreria;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTimeoutPreemptively;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.nio.file.Path;

import javax.swing.table.TableModel;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import libreria.event.ActionColumnHeaderEvent;
import libreria.io.MyFile;
import libreria.io.MyRandomAccessFile;
import libreria.model.TableModelSort;
import libreria.util.AbstractResourceBundle;
import libreria.util.MyString;
import libreria.util.MyStringBuffer;
import libreria.util.MyVector;
import libreria.util.pdf.LibroPDF;
import libreria.util.pdf.PaginaPDF;
import libreria.view.MyTable;

class LibreriaTest {

   @Test
   void stringheComeLeUsaIlQuestionario() {
      // RptLibro and MetodiUtili: the OS test and the path escaping
      assertTrue(new MyString("Windows 10").startsWithIgnoreCase("windows"));
      assertEquals("C:/Programmi%20Quest/dati",
                   new MyStringBuffer("C:/Programmi Quest/dati").replace(" ", "%20").toString());
   }

   @Test
   void stringheFatteSoloDiCaratteriDaTogliere() {
      // A string made only of characters to trim becomes empty.
      assertEquals("", new MyString("   ").trim(new char[] {' '}));
      assertEquals("", new MyString("xx").trim('x'));
      assertEquals("", new MyString("aA").trimIgnoreCase('a'));
      // The timeout ends the test if trimming never returns; ignoring case, x and X, the dot and
      // the dash are stripped from both ends of x.b-X, leaving b.
      assertEquals("b", assertTimeoutPreemptively(java.time.Duration.ofSeconds(5),
                                                  () -> new MyString("x.b-X").trimIgnoreCase(new char[] {'-', '.', 'x'})));
      // Formats 1.5 with two decimals, giving 1.50.
      assertEquals("1.50", MyString.valueOf(1.5, 2));
   }

   @Test
   void risorseSpezzateInArrayEMatrice() {
      AbstractResourceBundle rb = new AbstractResourceBundle() {
         public java.util.ResourceBundle getResourceBundle() {
            return new java.util.ListResourceBundle() {
               protected Object[][] getContents() {
                  // Semicolons separate rows and commas separate cells: a,b;c,d;e gives [a,b],
                  // [c,d] and [e].
                  return new Object[][] {{"m", "a,b;c,d;e"}};
               }
            };
         }
      };
      String[][] m = rb.getStringMatrice("m");
      assertArrayEquals(new String[] {"a", "b"}, m[0]);
      // The last row has the single cell e.
      assertEquals(1, m[2].length);
      // The first cell of each row becomes the key and the second the value, so c maps to d.
      assertEquals("d", rb.getStringMatriceToHashtable("m").get("c"));
   }

   @Test
   void vettoreOrdinatoETipizzato() {
      // The vector is typed to String, so toArray returns a String[] that the cast accepts.
      MyVector v = new MyVector(String.class);
      for (String s : new String[] {"pera", "Mela", "banana"})
         v.addElementSorted(s, MyString.CASE_INSENSITIVE_ORDER);
      assertArrayEquals(new String[] {"banana", "Mela", "pera"}, (String[]) v.toArray());
   }

   @Test
   void fileScrittoERiletto(@TempDir Path dir) throws Exception {
      File f = dir.resolve("righe.txt").toFile();
      // The writer is closed before the file is reopened read-only.
      try (MyRandomAccessFile out = new MyRandomAccessFile(f, "rw")) {
         out.writeLines(new String[] {"uno", "due"});
      }
      try (MyRandomAccessFile in = new MyRandomAccessFile(f, "r")) {
         assertArrayEquals(new String[] {"uno", "due"}, in.readLines());
         // readLines left the pointer at the end, so it is moved back before reading again.
         in.seek(0);
         // Each written line is followed by the system line separator.
         assertEquals("uno" + System.lineSeparator() + "due" + System.lineSeparator(),
                      new String(in.readChars()));
      }
   }

   @Test
   void fileRilettoTuttoDopoLeRighe(@TempDir Path dir) throws Exception {
      File f = dir.resolve("righe.txt").toFile();
      try (MyRandomAccessFile file = new MyRandomAccessFile(f, "rw")) {
         file.writeLines(new String[] {"uno"});
         // Right after writing, the pointer is at the end, yet readChars must return the whole
         // file.
         assertEquals("uno" + System.lineSeparator(), new String(file.readChars()));
      }
   }

   @Test
   void caratteriDoppiEUltimoTolti() {
      // Every occurrence is removed, including the doubled f: caffe gives ca.
      assertEquals("ca", new MyStringBuffer("caffe").deleteCharacters(new char[] {'e', 'f'}).toString());
      // Ignoring case, F, f and E are all removed.
      assertEquals("Ca", new MyStringBuffer("CaFfE").deleteCharactersIgnoreCase(new char[] {'e', 'f'}).toString());
   }

   @Test
   void testoAllineatoDalLatoChiesto() {
      MyStringBuffer sinistra = new MyStringBuffer("ab"), destra = new MyStringBuffer("ab");
      // LEFT keeps the text on the left and pads on the right, giving ab***; RIGHT pads on the
      // left.
      sinistra.setLength(5, MyStringBuffer.LEFT, '*');
      destra.setLength(5, MyStringBuffer.RIGHT, '*');
      assertEquals("ab***", sinistra.toString());
      assertEquals("***ab", destra.toString());
   }

   @Test
   void tabellaOrdinataAlClickDellHeader() {
      TableModelSort model = new TableModelSort(new Object[][] {{"Roma", 3}, {"Ancona", 1}, {"Milano", 2}},
                                                new Object[] {"Comune", "Codice"});
      MyTable table = new MyTable(model);
      // A header event for column 1, Codice, is expected to sort the rows by code: 1 Ancona, 2
      // Milano, 3 Roma.
      table.actionPerformed(new ActionColumnHeaderEvent(table, ActionColumnHeaderEvent.ACTION_PERFORMED, "", 1));
      TableModel m = table.getModel();
      assertEquals("Ancona", m.getValueAt(0, 0));
      assertEquals("Roma", m.getValueAt(2, 0));
   }

   @Test
   void larghezzaColonnaConColumnModelDelChiamante() throws Exception {
      javax.swing.table.TableColumnModel colonne = new javax.swing.table.DefaultTableColumnModel();
      javax.swing.table.TableColumn comune = new javax.swing.table.TableColumn(0);
      comune.setHeaderValue("Comune");
      colonne.addColumn(comune);
      // The table uses the caller's column model, so the width is checked on that model's column.
      MyTable table = new MyTable(new TableModelSort(new Object[][] {{"Roma"}}, new Object[] {"Comune"}), colonne);
      javax.swing.JFrame frame = new javax.swing.JFrame();
      try {
         frame.add(new javax.swing.JScrollPane(table));
         // Packing gives the table a size before the widths are computed.
         frame.pack();
         javax.swing.SwingUtilities.invokeAndWait(() -> table.aggiornaLarghezzaColonne());
         assertTrue(comune.getWidth() > 0);
      } finally {
         frame.dispose();
      }
   }

   @Test
   void fileSenzaCartellaCercatoNellaCartellaCorrente() {
      // A name without a folder is looked up in the current working directory and matched ignoring
      // case, so a pom.xml there satisfies it.
      assertTrue(new MyFile("POM.XML").existsIgnoreCase());
   }

   @Test
   void scriptDellaPaginaPdf() {
      LibroPDF libro = new LibroPDF("out.pdf");
      PaginaPDF pagina = new PaginaPDF(1);
      pagina.writeText("Totale", 10, 50);
      libro.addPagina(pagina);
      // The script lists the file, page, font, size, position and text commands, followed by
      // drawtext and writepdf.
      assertEquals("$file \"out.pdf\"\n$page 1\n$font Helvetica\n$fontsize 12\n$x 10\n$y 733.4\n"
                   + "$text \"Totale\"\ndrawtext\nwritepdf\n", libro.format());
   }
}
