/*
 * Reads licence plates from each image file named on the command line with one engine set to
 * country code GB, printing each file's plate count and texts, or the engine's last error text
 * when the read returns null.
 */
import taltalin.ANPREngine;
import taltalin.PlateCollection;

public class ReadPlates
{
	public static void main(String[] args)
	{
		ANPREngine engine = new ANPREngine();
		engine.Init(false);
		engine.SetCountryCode("GB");
		for (String fileName : args)
		{
			PlateCollection plates = engine.ReadFromFile(fileName, 10);
			System.out.println(fileName + ": " + (plates == null ? engine.GetLastErrorText() : plates.getCount() + " plates"));
			// Testing plates for null in the loop condition skips listing for a file whose read
			// failed.
			for (int i = 0; plates != null && i < plates.getCount(); i++)
				System.out.println("  " + plates.getPlate(i).text);
		}
		engine.Destroy();
	}
}
