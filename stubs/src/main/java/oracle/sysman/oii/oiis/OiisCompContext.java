/*
 * Stand-in of the installer class of this name, which the host installer supplies at run time.
 * It holds only what the component classes and the stand-in's launcher call.
 */
package oracle.sysman.oii.oiis;

import java.util.HashMap;
import java.util.Vector;

import oracle.sysman.oii.oiil.OiilAction;

/**
 * The installer's context of one component: the actions that its definition lists for each
 * phase ("Phase1", "Phase2", "Link"), in definition order.
 */
public class OiisCompContext
{
    private HashMap<String, Vector> m_hPhaseActions = new HashMap<String, Vector>();

    public void addAction(String szPhase, OiilAction oAction)
    {
        Vector vActions = m_hPhaseActions.get(szPhase);
        if (vActions == null)
        {
            vActions = new Vector();
            m_hPhaseActions.put(szPhase, vActions);
        }
        vActions.addElement(oAction);
    }

    /**
     * The actions listed for the phase, in definition order; empty where there are none.
     */
    public Vector getActions(String szPhase)
    {
        Vector vActions = m_hPhaseActions.get(szPhase);
        return vActions == null ? new Vector() : vActions;
    }
}
