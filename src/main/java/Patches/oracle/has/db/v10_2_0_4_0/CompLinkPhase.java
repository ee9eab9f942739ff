package Patches.oracle.has.db.v10_2_0_4_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiil.OiilAction;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

/**
 * Runs the actions of the link phase, which the component's context lists under "Link", through
 * the caller's doAction, so that the component's CompActions sees each of them.
 */
public class CompLinkPhase
{
    private OiisCompContext m_oCompContext;
    private CompActions m_oCaller;

    public CompLinkPhase(OiisCompContext oCompContext, CompActions oCaller)
    {
        m_oCompContext = oCompContext;
        m_oCaller = oCaller;
    }

    /**
     * Runs the phase's actions in order. An exception from doAction stops the phase.
     */
    public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector vActions = m_oCompContext.getActions("Link");
        for (int i = 0; i < vActions.size(); i++)
        {
            OiilAction oAction = (OiilAction) vActions.elementAt(i);
            m_oCaller.doAction(oAction.getLibraryID(), oAction.getActionName(), oAction.getActionArgs(),
                    null, true, false, true);
        }
    }
}
