/*
 * Declares a Java interface to an engine in the native library anpr. Every method is native, so
 * this class only declares signatures. The library is loaded once, when the class is initialized.
 * Reads from a BufferedImage or from a file take a maxPlates count and return a PlateCollection.
 */
package taltalin;

import java.awt.image.BufferedImage;

public class ANPREngine 
{
	static
	{
		// The platform maps the name to its own library file and searches java.library.path. If it
		// is not found, UnsatisfiedLinkError aborts class initialization.
		System.loadLibrary("anpr");
	}

	/**
	 * Java code only sets this handle to zero, so any other value comes from native code.
	 */
	private long m_nComObjRef = 0;
	
	public native long Init(boolean debugMode);
	public native long Destroy();
	public native void AddLicenseKey(String key);	
	public native String GetLastErrorText();	
	public native PlateCollection ReadFromImage(BufferedImage inImg, long maxPlates);
	public native PlateCollection ReadFromFile(String fileName, long maxPlates);
		
	public native void SetCountryCode(String countryCode);	
	
	public native void SetScanRectangle(long left, long top, long right, long bottom);
	
	public native int GetContrastLevel();
    public native void SetContrastLevel(int contrastLevel);
    
	public native void SetDeinterlace(boolean deinterlace);
	public native boolean GetDeinterlace();
	
	public native boolean GetDeinterlacedSource();
	public native void SetDeinterlacedSource(boolean deinterlaceSource);
	
	public native int GetMaxCharHeight();
	public native void SetMaxCharHeight(int maxCharHeight);
	
	public native int GetMinimumCharHeight();
    public native void SetMinimumCharHeight(int minimumCharHeight);
    
	public native int GetPlateColorSchema();
	public native void SetPlateColorSchema(int colorSchema);
	
	public native int GetPrecisionMode();
	public native void SetPrecisionMode(int precisionMode);
	
	public native int GetRotateAngle();
	public native void SetRotateAngle(int rotateAngle);
	
	public native void SetMaskImage(BufferedImage inImage);
	
}
