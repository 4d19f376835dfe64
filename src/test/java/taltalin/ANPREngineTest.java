/*
 * JUnit tests for the engine: reading a blank image from a file and directly, the error texts for
 * a missing file and a refused licence key, and whether each setter's value comes back from its
 * matching getter.
 */
package taltalin;

import static org.junit.Assert.*;

import java.awt.image.BufferedImage;
import java.io.File;
import javax.imageio.ImageIO;
import org.junit.Test;

public class ANPREngineTest
{
	private ANPREngine engine = new ANPREngine();
	/**
	 * A new RGB image starts all black, so reads of it are expected to find zero plates.
	 */
	private BufferedImage image = new BufferedImage(8, 8, BufferedImage.TYPE_INT_RGB);

	@Test
	public void readsFiles() throws Exception
	{
		// The target directory must already exist, or the write fails and the test errors before
		// any assertion.
		ImageIO.write(image, "png", new File("target/plate.png"));
		assertEquals(0, engine.ReadFromFile("target/plate.png", 5).getCount());
		// A failed read returns null instead of throwing, and leaves its reason for
		// GetLastErrorText.
		assertNull(engine.ReadFromFile("missing.png", 5));
		assertEquals("Cannot open missing.png", engine.GetLastErrorText());
	}

	@Test
	public void readsImages()
	{
		assertEquals(0, engine.ReadFromImage(image, 5).getCount());
	}

	@Test
	public void refusesLicenceKeys()
	{
		engine.AddLicenseKey("key");
		assertEquals("Licence key refused", engine.GetLastErrorText());
	}

	@Test
	public void keepsSettings()
	{
		// Each setting gets a different value, so a getter wired to the wrong field shows up as a
		// mismatch.
		engine.SetContrastLevel(1);
		engine.SetDeinterlace(true);
		engine.SetDeinterlacedSource(false);
		engine.SetMaxCharHeight(2);
		engine.SetMinimumCharHeight(3);
		engine.SetPlateColorSchema(4);
		engine.SetPrecisionMode(5);
		engine.SetRotateAngle(6);
		assertEquals(1, engine.GetContrastLevel());
		assertTrue(engine.GetDeinterlace());
		assertFalse(engine.GetDeinterlacedSource());
		assertEquals(2, engine.GetMaxCharHeight());
		assertEquals(3, engine.GetMinimumCharHeight());
		assertEquals(4, engine.GetPlateColorSchema());
		assertEquals(5, engine.GetPrecisionMode());
		assertEquals(6, engine.GetRotateAngle());
	}
}
