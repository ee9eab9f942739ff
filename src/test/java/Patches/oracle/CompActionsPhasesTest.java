/*
 * Checks that each component's CompActions, loaded by package name, turns the three state-change
 * hooks into the actions of just the phases it has, in hook order. A single context with two
 * actions per phase, whose library names carry the phase, feeds every case, so each recorded line
 * shows its phase. Further cases require that the context is fetched only once, and that a failing
 * action ends its phase and reaches the caller unchanged.
 */
package Patches.oracle;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Vector;

import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilAction;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompActions;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisCompInstall;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

/**
 * The install jobs: the installer's three state-change hooks run, through each component's phase
 * classes, the context's actions of the phases that the component has.
 */
class CompActionsPhasesTest
{
    private static final String[] PHASES = {"Phase1", "Phase2", "Link"};

    /** A context of two actions in each phase; each action is named after its phase. */
    private static OiisCompContext twoActionsEachPhase()
    {
        OiisCompContext oContext = new OiisCompContext();
        // The base doAction records action i of phase P as "LibP acti argi", for example
        // "LibPhase2 act2 arg2", and this loop fixes the order within a phase.
        for (String szPhase : PHASES)
            for (int i = 1; i <= 2; i++)
                oContext.addAction(szPhase, new OiilAction(new OiiiLibraryID("Lib" + szPhase),
                        "act" + i, new Vector(Arrays.asList("arg" + i))));
        return oContext;
    }

    private static void runHooks(OiisCompActions oCompActions) throws Exception
    {
        oCompActions.stateChangeActions();
        oCompActions.stateChangePhase2Actions();
        oCompActions.stateChangePhaseLinkActions();
    }

    /**
     * Each row names a component package and the phases that its CompActions runs, and the
     * context's actions for any phase left out must not be recorded.
     */
    @ParameterizedTest
    @CsvSource({
        "has.db,          Phase1 Phase2 Link",
        "network.cman,    Phase1 Link",
        "ordim.server,    Phase1 Phase2",
        "precomp.lang,    Phase1 Link",
        "rdbms.dbscripts, Phase1"})
    void hooksPerformTheActionsOfTheComponentsPhasesInOrder(String szComponent, String szPhases) throws Exception
    {
        OiisCompInstall oInstall = new OiisCompInstall(twoActionsEachPhase());
        runHooks(oInstall.loadCompActions("Patches.oracle." + szComponent + ".v10_2_0_4_0"));

        List<String> expected = new ArrayList<String>();
        // For "Phase1 Link" this builds LibPhase1 act1 arg1, LibPhase1 act2 arg2, LibLink act1
        // arg1, LibLink act2 arg2.
        for (String szPhase : szPhases.split(" "))
            expected.addAll(Arrays.asList("Lib" + szPhase + " act1 arg1", "Lib" + szPhase + " act2 arg2"));
        // List.equals compares elements in order across implementations, so the recorded Vector
        // can equal this ArrayList.
        assertEquals(expected, oInstall.getPerformedActions());
    }

    @Test
    void contextIsFetchedOnceAndSharedByEveryPhase() throws Exception
    {
        // One slot in an array, because the anonymous subclass can only capture an effectively
        // final local.
        int[] aCalls = {0};
        OiisCompInstall oInstall = new OiisCompInstall(twoActionsEachPhase())
        {
            public OiisCompContext getContext()
            {
                aCalls[0]++;
                // a later fetch would see a context without actions
                return aCalls[0] == 1 ? super.getContext() : new OiisCompContext();
            }
        };
        runHooks(oInstall.loadCompActions("Patches.oracle.has.db.v10_2_0_4_0"));

        assertEquals(1, aCalls[0]);
        // Six actions means that all three has.db phases ran both of their actions from the first,
        // and only, context fetched.
        assertEquals(6, oInstall.getPerformedActions().size());
    }

    @Test
    void failingActionStopsThePhaseAndGoesUpUnchanged() throws Exception
    {
        OiilActionException oFailure = new OiilActionException("act1 failed");
        OiisCompInstall oInstall = new OiisCompInstall(twoActionsEachPhase());
        OiisCompActions oCompActions = new Patches.oracle.precomp.lang.v10_2_0_4_0.CompActions()
        {
            {
                // Set by hand because the install does not create this object, and the base
                // doAction records through this field, so without it that call throws
                // NullPointerException.
                m_myCompInstall = oInstall;
            }

            public void doAction(OiiiLibraryID oLibraryID, String szActionName, Vector vArgs,
                    OiilExceptionHandler[] aHandlers, boolean bWait, boolean bDeferred, boolean bUndo)
                    throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, OiilActionException
            {
                // Only the first Link action fails, and every other action goes on to the base and
                // is recorded.
                if (oLibraryID.toString().equals("LibLink") && szActionName.equals("act1"))
                    throw oFailure;
                super.doAction(oLibraryID, szActionName, vArgs, aHandlers, bWait, bDeferred, bUndo);
            }
        };

        oCompActions.stateChangeActions();
        // assertThrows returns what was thrown, and assertSame proves it is the very object
        // thrown, not a wrapper.
        assertSame(oFailure, assertThrows(OiilActionException.class, oCompActions::stateChangePhaseLinkActions));
        // Only phase 1's pair is recorded, so the second Link action never ran.
        assertEquals(Arrays.asList("LibPhase1 act1 arg1", "LibPhase1 act2 arg2"), oInstall.getPerformedActions());
    }
}
