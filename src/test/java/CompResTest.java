/*
 * Checks that the CompRes bundle, loaded for the Japanese locale, returns stored texts by key and
 * throws when a key is absent.
 */
import static org.junit.Assert.assertEquals;

import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;
import org.junit.Test;

public class CompResTest
{
  private final ResourceBundle bundle = ResourceBundle.getBundle("CompRes", Locale.JAPAN);

  @Test
  public void servesTextsByKey()
  {
   assertEquals("Typical", bundle.getString("Typical_ALL"));
   assertEquals("", bundle.getString("ODBCDIR_DESC_ALL"));
  }

  @Test(expected = MissingResourceException.class)
  public void unknownKeyRaises()
  {
   // "Typical" is only a stored text, under the key "Typical_ALL", so looking it up as a key must
   // fail.
   bundle.getString("Typical");
  }
}
