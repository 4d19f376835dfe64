/*
 * Holds plate data in public fields: four bounding edges, four corner points, text, country code,
 * state, customData and confLevel. It also defines int constants 0 to 5, from unknown to poor.
 */
package taltalin;

public class Plate 
{
	private long m_nComObjRef = 0;
	
	public static int CL_UNKNOWN = 0;		
	public static int CL_EXCELLENT = 1;
	public static int CL_GOOD = 2;
	public static int CL_MODERATE = 3;
	public static int CL_FAIR = 4;
	public static int CL_POOR = 5;	
	
	public long bottom;
	public long top;
	public long left;
	public long right;
	public long corner1X;
	public long corner1Y;
	public long corner2X;
	public long corner2Y;
	public long corner3X;
	public long corner3Y;
	public long corner4X;
	public long corner4Y;
	public String text;
	public String countryCode;
	public String state;
	public long customData;
	public long confLevel;

}
