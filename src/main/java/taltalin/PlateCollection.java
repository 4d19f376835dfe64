/*
 * Native-backed list of Plate results, read by count and index.
 */
package taltalin;

public class PlateCollection 
{			
	private long m_nComObjRef = 0;
	
	public native long getCount();
	public native Plate getPlate(int nIndex);
}
