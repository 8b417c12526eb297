package com.allalia.bulletin.wdgen;
import fr.pcsoft.wdjava.etat.WDBlocEtat;
import fr.pcsoft.wdjava.etat.WDEtat;

/**
 * Report class built on WDEtat. The body block is a non-static inner class, so each body instance
 * is tied to one instance of this report.
 */
public class GWDETETAT_Journall extends WDEtat
{
/**
 * Body block of the report. Its controls are public fields created when the block is constructed.
 * A field becomes one of the block's registered children only when initialiserSousObjets passes it
 * to ajouter.
 */
class GWDCORPS extends WDBlocEtat
{

	/**
	 * Intialisation des sous objets de corps
	*/
	@Override
	public void initialiserSousObjets()
	{
		// Base setup runs before any child is touched. Moving a child's registration above this
		// call would change the order in which the block is set up.
		super.initialiserSousObjets();
		// Every control follows the same two steps: initialiserObjet on the field, then ajouter
		// with a name equal to the field name minus its mWD_ prefix (mWD_Nom1 goes in as "Nom1").
		// The string is typed apart from the field, so renaming a control means changing both.
		// Each name is passed to ajouter exactly once in this method. Groups go from titre14 down
		// to titre1, and each title is followed by its numbered controls 1 to 8.
		mWD_titre14.initialiserObjet();
		super.ajouter( "titre14", mWD_titre14 );
		mWD_Nom1.initialiserObjet();
		super.ajouter( "Nom1", mWD_Nom1 );
		mWD_Nom2.initialiserObjet();
		super.ajouter( "Nom2", mWD_Nom2 );
		mWD_Nom3.initialiserObjet();
		super.ajouter( "Nom3", mWD_Nom3 );
		mWD_Nom4.initialiserObjet();
		super.ajouter( "Nom4", mWD_Nom4 );
		mWD_Nom5.initialiserObjet();
		super.ajouter( "Nom5", mWD_Nom5 );
		mWD_Nom6.initialiserObjet();
		super.ajouter( "Nom6", mWD_Nom6 );
		mWD_Nom7.initialiserObjet();
		super.ajouter( "Nom7", mWD_Nom7 );
		mWD_Nom8.initialiserObjet();
		super.ajouter( "Nom8", mWD_Nom8 );
		mWD_titre13.initialiserObjet();
		super.ajouter( "titre13", mWD_titre13 );
		mWD_APAYER1.initialiserObjet();
		super.ajouter( "APAYER1", mWD_APAYER1 );
		mWD_APAYER2.initialiserObjet();
		super.ajouter( "APAYER2", mWD_APAYER2 );
		mWD_APAYER3.initialiserObjet();
		super.ajouter( "APAYER3", mWD_APAYER3 );
		mWD_APAYER4.initialiserObjet();
		super.ajouter( "APAYER4", mWD_APAYER4 );
		mWD_APAYER5.initialiserObjet();
		super.ajouter( "APAYER5", mWD_APAYER5 );
		mWD_APAYER6.initialiserObjet();
		super.ajouter( "APAYER6", mWD_APAYER6 );
		mWD_APAYER7.initialiserObjet();
		super.ajouter( "APAYER7", mWD_APAYER7 );
		mWD_APAYER8.initialiserObjet();
		super.ajouter( "APAYER8", mWD_APAYER8 );
		// These shape controls are registered here, between the APAYER group and titre12, rather
		// than with the other shapes further down. Registration follows this listing, not the
		// number in the name.
		mWD_FRM_FORME2.initialiserObjet();
		super.ajouter( "FRM_FORME2", mWD_FRM_FORME2 );
		mWD_FRM_FORME4.initialiserObjet();
		super.ajouter( "FRM_FORME4", mWD_FRM_FORME4 );
		mWD_FRM_FORME5.initialiserObjet();
		super.ajouter( "FRM_FORME5", mWD_FRM_FORME5 );
		mWD_FRM_FORME6.initialiserObjet();
		super.ajouter( "FRM_FORME6", mWD_FRM_FORME6 );
		mWD_FRM_FORME7.initialiserObjet();
		super.ajouter( "FRM_FORME7", mWD_FRM_FORME7 );
		mWD_FRM_FORME8.initialiserObjet();
		super.ajouter( "FRM_FORME8", mWD_FRM_FORME8 );
		mWD_FRM_FORME9.initialiserObjet();
		super.ajouter( "FRM_FORME9", mWD_FRM_FORME9 );
		mWD_FRM_FORME10.initialiserObjet();
		super.ajouter( "FRM_FORME10", mWD_FRM_FORME10 );
		mWD_FRM_FORME11.initialiserObjet();
		super.ajouter( "FRM_FORME11", mWD_FRM_FORME11 );
		mWD_FRM_FORME12.initialiserObjet();
		super.ajouter( "FRM_FORME12", mWD_FRM_FORME12 );
		mWD_titre12.initialiserObjet();
		super.ajouter( "titre12", mWD_titre12 );
		mWD_CRDS1.initialiserObjet();
		super.ajouter( "CRDS1", mWD_CRDS1 );
		mWD_CRDS2.initialiserObjet();
		super.ajouter( "CRDS2", mWD_CRDS2 );
		mWD_CRDS3.initialiserObjet();
		super.ajouter( "CRDS3", mWD_CRDS3 );
		mWD_CRDS4.initialiserObjet();
		super.ajouter( "CRDS4", mWD_CRDS4 );
		mWD_CRDS5.initialiserObjet();
		super.ajouter( "CRDS5", mWD_CRDS5 );
		mWD_CRDS6.initialiserObjet();
		super.ajouter( "CRDS6", mWD_CRDS6 );
		mWD_CRDS7.initialiserObjet();
		super.ajouter( "CRDS7", mWD_CRDS7 );
		mWD_CRDS8.initialiserObjet();
		super.ajouter( "CRDS8", mWD_CRDS8 );
		mWD_titre11.initialiserObjet();
		super.ajouter( "titre11", mWD_titre11 );
		// T10 is registered between titre11 and CSG1, so this group holds nine entries instead of
		// eight.
		mWD_T10.initialiserObjet();
		super.ajouter( "T10", mWD_T10 );
		mWD_CSG1.initialiserObjet();
		super.ajouter( "CSG1", mWD_CSG1 );
		mWD_CSG2.initialiserObjet();
		super.ajouter( "CSG2", mWD_CSG2 );
		mWD_CSG3.initialiserObjet();
		super.ajouter( "CSG3", mWD_CSG3 );
		mWD_CSG4.initialiserObjet();
		super.ajouter( "CSG4", mWD_CSG4 );
		mWD_CSG5.initialiserObjet();
		super.ajouter( "CSG5", mWD_CSG5 );
		mWD_CSG6.initialiserObjet();
		super.ajouter( "CSG6", mWD_CSG6 );
		mWD_CSG7.initialiserObjet();
		super.ajouter( "CSG7", mWD_CSG7 );
		mWD_CSG8.initialiserObjet();
		super.ajouter( "CSG8", mWD_CSG8 );
		mWD_titre10.initialiserObjet();
		super.ajouter( "titre10", mWD_titre10 );
		mWD_IP1.initialiserObjet();
		super.ajouter( "IP1", mWD_IP1 );
		mWD_IP2.initialiserObjet();
		super.ajouter( "IP2", mWD_IP2 );
		mWD_IP3.initialiserObjet();
		super.ajouter( "IP3", mWD_IP3 );
		mWD_IP4.initialiserObjet();
		super.ajouter( "IP4", mWD_IP4 );
		mWD_IP5.initialiserObjet();
		super.ajouter( "IP5", mWD_IP5 );
		mWD_IP6.initialiserObjet();
		super.ajouter( "IP6", mWD_IP6 );
		mWD_IP7.initialiserObjet();
		super.ajouter( "IP7", mWD_IP7 );
		mWD_IP8.initialiserObjet();
		super.ajouter( "IP8", mWD_IP8 );
		mWD_titre9.initialiserObjet();
		super.ajouter( "titre9", mWD_titre9 );
		mWD_TR1.initialiserObjet();
		super.ajouter( "TR1", mWD_TR1 );
		mWD_TR2.initialiserObjet();
		super.ajouter( "TR2", mWD_TR2 );
		mWD_TR3.initialiserObjet();
		super.ajouter( "TR3", mWD_TR3 );
		mWD_TR4.initialiserObjet();
		super.ajouter( "TR4", mWD_TR4 );
		mWD_TR5.initialiserObjet();
		super.ajouter( "TR5", mWD_TR5 );
		mWD_TR6.initialiserObjet();
		super.ajouter( "TR6", mWD_TR6 );
		mWD_TR7.initialiserObjet();
		super.ajouter( "TR7", mWD_TR7 );
		mWD_TR8.initialiserObjet();
		super.ajouter( "TR8", mWD_TR8 );
		mWD_titre8.initialiserObjet();
		super.ajouter( "titre8", mWD_titre8 );
		mWD_CP1.initialiserObjet();
		super.ajouter( "CP1", mWD_CP1 );
		mWD_CP2.initialiserObjet();
		super.ajouter( "CP2", mWD_CP2 );
		mWD_CP3.initialiserObjet();
		super.ajouter( "CP3", mWD_CP3 );
		mWD_CP4.initialiserObjet();
		super.ajouter( "CP4", mWD_CP4 );
		mWD_CP5.initialiserObjet();
		super.ajouter( "CP5", mWD_CP5 );
		mWD_CP6.initialiserObjet();
		super.ajouter( "CP6", mWD_CP6 );
		mWD_CP7.initialiserObjet();
		super.ajouter( "CP7", mWD_CP7 );
		mWD_CP8.initialiserObjet();
		super.ajouter( "CP8", mWD_CP8 );
		mWD_titre7.initialiserObjet();
		super.ajouter( "titre7", mWD_titre7 );
		mWD_RS1.initialiserObjet();
		super.ajouter( "RS1", mWD_RS1 );
		mWD_RS2.initialiserObjet();
		super.ajouter( "RS2", mWD_RS2 );
		mWD_RS3.initialiserObjet();
		super.ajouter( "RS3", mWD_RS3 );
		mWD_RS4.initialiserObjet();
		super.ajouter( "RS4", mWD_RS4 );
		mWD_RS5.initialiserObjet();
		super.ajouter( "RS5", mWD_RS5 );
		mWD_RS6.initialiserObjet();
		super.ajouter( "RS6", mWD_RS6 );
		mWD_RS7.initialiserObjet();
		super.ajouter( "RS7", mWD_RS7 );
		mWD_RS8.initialiserObjet();
		super.ajouter( "RS8", mWD_RS8 );
		mWD_titre6.initialiserObjet();
		super.ajouter( "titre6", mWD_titre6 );
		mWD_NI1.initialiserObjet();
		super.ajouter( "NI1", mWD_NI1 );
		mWD_NI2.initialiserObjet();
		super.ajouter( "NI2", mWD_NI2 );
		mWD_NI3.initialiserObjet();
		super.ajouter( "NI3", mWD_NI3 );
		mWD_NI4.initialiserObjet();
		super.ajouter( "NI4", mWD_NI4 );
		mWD_NI5.initialiserObjet();
		super.ajouter( "NI5", mWD_NI5 );
		mWD_NI6.initialiserObjet();
		super.ajouter( "NI6", mWD_NI6 );
		mWD_NI7.initialiserObjet();
		super.ajouter( "NI7", mWD_NI7 );
		mWD_NI8.initialiserObjet();
		super.ajouter( "NI8", mWD_NI8 );
		mWD_titre5.initialiserObjet();
		super.ajouter( "titre5", mWD_titre5 );
		mWD_BRUT1.initialiserObjet();
		super.ajouter( "BRUT1", mWD_BRUT1 );
		mWD_BRUT2.initialiserObjet();
		super.ajouter( "BRUT2", mWD_BRUT2 );
		mWD_BRUT3.initialiserObjet();
		super.ajouter( "BRUT3", mWD_BRUT3 );
		mWD_BRUT4.initialiserObjet();
		super.ajouter( "BRUT4", mWD_BRUT4 );
		mWD_BRUT5.initialiserObjet();
		super.ajouter( "BRUT5", mWD_BRUT5 );
		mWD_BRUT6.initialiserObjet();
		super.ajouter( "BRUT6", mWD_BRUT6 );
		mWD_BRUT7.initialiserObjet();
		super.ajouter( "BRUT7", mWD_BRUT7 );
		mWD_BRUT8.initialiserObjet();
		super.ajouter( "BRUT8", mWD_BRUT8 );
		mWD_titre4.initialiserObjet();
		super.ajouter( "titre4", mWD_titre4 );
		mWD_SB1.initialiserObjet();
		super.ajouter( "SB1", mWD_SB1 );
		mWD_SB2.initialiserObjet();
		super.ajouter( "SB2", mWD_SB2 );
		mWD_SB3.initialiserObjet();
		super.ajouter( "SB3", mWD_SB3 );
		mWD_SB4.initialiserObjet();
		super.ajouter( "SB4", mWD_SB4 );
		mWD_SB5.initialiserObjet();
		super.ajouter( "SB5", mWD_SB5 );
		mWD_SB6.initialiserObjet();
		super.ajouter( "SB6", mWD_SB6 );
		mWD_SB7.initialiserObjet();
		super.ajouter( "SB7", mWD_SB7 );
		mWD_SB8.initialiserObjet();
		super.ajouter( "SB8", mWD_SB8 );
		mWD_titre3.initialiserObjet();
		super.ajouter( "titre3", mWD_titre3 );
		mWD_HA1.initialiserObjet();
		super.ajouter( "HA1", mWD_HA1 );
		mWD_HA2.initialiserObjet();
		super.ajouter( "HA2", mWD_HA2 );
		mWD_HA3.initialiserObjet();
		super.ajouter( "HA3", mWD_HA3 );
		mWD_HA4.initialiserObjet();
		super.ajouter( "HA4", mWD_HA4 );
		mWD_HA5.initialiserObjet();
		super.ajouter( "HA5", mWD_HA5 );
		mWD_HA6.initialiserObjet();
		super.ajouter( "HA6", mWD_HA6 );
		mWD_HA7.initialiserObjet();
		super.ajouter( "HA7", mWD_HA7 );
		mWD_HA8.initialiserObjet();
		super.ajouter( "HA8", mWD_HA8 );
		mWD_titre2.initialiserObjet();
		super.ajouter( "titre2", mWD_titre2 );
		mWD_HS1.initialiserObjet();
		super.ajouter( "HS1", mWD_HS1 );
		mWD_HS2.initialiserObjet();
		super.ajouter( "HS2", mWD_HS2 );
		mWD_HS3.initialiserObjet();
		super.ajouter( "HS3", mWD_HS3 );
		mWD_HS4.initialiserObjet();
		super.ajouter( "HS4", mWD_HS4 );
		mWD_HS5.initialiserObjet();
		super.ajouter( "HS5", mWD_HS5 );
		mWD_HS6.initialiserObjet();
		super.ajouter( "HS6", mWD_HS6 );
		mWD_HS7.initialiserObjet();
		super.ajouter( "HS7", mWD_HS7 );
		mWD_HS8.initialiserObjet();
		super.ajouter( "HS8", mWD_HS8 );
		mWD_titre1.initialiserObjet();
		super.ajouter( "titre1", mWD_titre1 );
		// The first entry of the TH series is named THTR1, not TH1, and is registered as "THTR1".
		// No control in this method is registered under "TH1".
		mWD_THTR1.initialiserObjet();
		super.ajouter( "THTR1", mWD_THTR1 );
		mWD_TH2.initialiserObjet();
		super.ajouter( "TH2", mWD_TH2 );
		mWD_TH3.initialiserObjet();
		super.ajouter( "TH3", mWD_TH3 );
		mWD_TH4.initialiserObjet();
		super.ajouter( "TH4", mWD_TH4 );
		mWD_TH5.initialiserObjet();
		super.ajouter( "TH5", mWD_TH5 );
		mWD_TH6.initialiserObjet();
		super.ajouter( "TH6", mWD_TH6 );
		mWD_TH7.initialiserObjet();
		super.ajouter( "TH7", mWD_TH7 );
		mWD_TH8.initialiserObjet();
		super.ajouter( "TH8", mWD_TH8 );
		// FRM_FORME29 comes just before the index 9 block and apart from shapes 28 and 30.
		mWD_FRM_FORME29.initialiserObjet();
		super.ajouter( "FRM_FORME29", mWD_FRM_FORME29 );
		// Index 9 of every series is registered together here, after all the title groups. The
		// order is Nom, TH, HS, HA, SB, BRUT, NI, RS, CP, TR, IP, CSG, CRDS, APAYER, which differs
		// from the order of the title groups above.
		mWD_Nom9.initialiserObjet();
		super.ajouter( "Nom9", mWD_Nom9 );
		mWD_TH9.initialiserObjet();
		super.ajouter( "TH9", mWD_TH9 );
		mWD_HS9.initialiserObjet();
		super.ajouter( "HS9", mWD_HS9 );
		mWD_HA9.initialiserObjet();
		super.ajouter( "HA9", mWD_HA9 );
		mWD_SB9.initialiserObjet();
		super.ajouter( "SB9", mWD_SB9 );
		mWD_BRUT9.initialiserObjet();
		super.ajouter( "BRUT9", mWD_BRUT9 );
		mWD_NI9.initialiserObjet();
		super.ajouter( "NI9", mWD_NI9 );
		mWD_RS9.initialiserObjet();
		super.ajouter( "RS9", mWD_RS9 );
		mWD_CP9.initialiserObjet();
		super.ajouter( "CP9", mWD_CP9 );
		mWD_TR9.initialiserObjet();
		super.ajouter( "TR9", mWD_TR9 );
		mWD_IP9.initialiserObjet();
		super.ajouter( "IP9", mWD_IP9 );
		mWD_CSG9.initialiserObjet();
		super.ajouter( "CSG9", mWD_CSG9 );
		mWD_CRDS9.initialiserObjet();
		super.ajouter( "CRDS9", mWD_CRDS9 );
		mWD_APAYER9.initialiserObjet();
		super.ajouter( "APAYER9", mWD_APAYER9 );
		mWD_FRM_FORME13.initialiserObjet();
		super.ajouter( "FRM_FORME13", mWD_FRM_FORME13 );
		mWD_FRM_FORME30.initialiserObjet();
		super.ajouter( "FRM_FORME30", mWD_FRM_FORME30 );
		mWD_FRM_FORME31.initialiserObjet();
		super.ajouter( "FRM_FORME31", mWD_FRM_FORME31 );
		mWD_FRM_FORME32.initialiserObjet();
		super.ajouter( "FRM_FORME32", mWD_FRM_FORME32 );
		mWD_FRM_FORME33.initialiserObjet();
		super.ajouter( "FRM_FORME33", mWD_FRM_FORME33 );
		mWD_FRM_FORME34.initialiserObjet();
		super.ajouter( "FRM_FORME34", mWD_FRM_FORME34 );
		mWD_FRM_FORME35.initialiserObjet();
		super.ajouter( "FRM_FORME35", mWD_FRM_FORME35 );
		mWD_FRM_FORME36.initialiserObjet();
		super.ajouter( "FRM_FORME36", mWD_FRM_FORME36 );
		mWD_FRM_FORME37.initialiserObjet();
		super.ajouter( "FRM_FORME37", mWD_FRM_FORME37 );
		mWD_FRM_FORME38.initialiserObjet();
		super.ajouter( "FRM_FORME38", mWD_FRM_FORME38 );
		mWD_FRM_FORME39.initialiserObjet();
		super.ajouter( "FRM_FORME39", mWD_FRM_FORME39 );
		// Shapes 43 to 40 are registered in descending order, while 30 to 39 ascend. The number in
		// a shape's name does not give its registration position.
		mWD_FRM_FORME43.initialiserObjet();
		super.ajouter( "FRM_FORME43", mWD_FRM_FORME43 );
		mWD_FRM_FORME42.initialiserObjet();
		super.ajouter( "FRM_FORME42", mWD_FRM_FORME42 );
		mWD_FRM_FORME41.initialiserObjet();
		super.ajouter( "FRM_FORME41", mWD_FRM_FORME41 );
		mWD_FRM_FORME40.initialiserObjet();
		super.ajouter( "FRM_FORME40", mWD_FRM_FORME40 );
		// Totaux is followed by thirteen total controls. Their suffixes do not all match the
		// series names above (TotalPR, TotalRT, TotalRETENUS, TotalDESimpots), so a total cannot
		// always be paired with a series by name alone.
		mWD_Totaux.initialiserObjet();
		super.ajouter( "Totaux", mWD_Totaux );
		mWD_TotalHT.initialiserObjet();
		super.ajouter( "TotalHT", mWD_TotalHT );
		mWD_TotalHS.initialiserObjet();
		super.ajouter( "TotalHS", mWD_TotalHS );
		mWD_TotalHA.initialiserObjet();
		super.ajouter( "TotalHA", mWD_TotalHA );
		mWD_TotalPR.initialiserObjet();
		super.ajouter( "TotalPR", mWD_TotalPR );
		mWD_TotalSB.initialiserObjet();
		super.ajouter( "TotalSB", mWD_TotalSB );
		mWD_TotalNI.initialiserObjet();
		super.ajouter( "TotalNI", mWD_TotalNI );
		mWD_TotalRT.initialiserObjet();
		super.ajouter( "TotalRT", mWD_TotalRT );
		mWD_TotalCP.initialiserObjet();
		super.ajouter( "TotalCP", mWD_TotalCP );
		mWD_TotalRETENUS.initialiserObjet();
		super.ajouter( "TotalRETENUS", mWD_TotalRETENUS );
		mWD_TotalDESimpots.initialiserObjet();
		super.ajouter( "TotalDESimpots", mWD_TotalDESimpots );
		mWD_Total_CSG.initialiserObjet();
		super.ajouter( "Total_CSG", mWD_Total_CSG );
		mWD_Total_CRDS.initialiserObjet();
		super.ajouter( "Total_CRDS", mWD_Total_CRDS );
		mWD_TOTAL_apayer.initialiserObjet();
		super.ajouter( "TOTAL_apayer", mWD_TOTAL_apayer );
		mWD_FRM_FORME14.initialiserObjet();
		super.ajouter( "FRM_FORME14", mWD_FRM_FORME14 );
		mWD_FRM_FORME15.initialiserObjet();
		super.ajouter( "FRM_FORME15", mWD_FRM_FORME15 );
		// FRM_FORME3 is registered between FRM_FORME15 and FRM_FORME16, not with the low-numbered
		// shapes.
		mWD_FRM_FORME3.initialiserObjet();
		super.ajouter( "FRM_FORME3", mWD_FRM_FORME3 );
		mWD_FRM_FORME16.initialiserObjet();
		super.ajouter( "FRM_FORME16", mWD_FRM_FORME16 );
		mWD_FRM_FORME17.initialiserObjet();
		super.ajouter( "FRM_FORME17", mWD_FRM_FORME17 );
		mWD_FRM_FORME18.initialiserObjet();
		super.ajouter( "FRM_FORME18", mWD_FRM_FORME18 );
		mWD_FRM_FORME19.initialiserObjet();
		super.ajouter( "FRM_FORME19", mWD_FRM_FORME19 );
		mWD_FRM_FORME20.initialiserObjet();
		super.ajouter( "FRM_FORME20", mWD_FRM_FORME20 );
		mWD_FRM_FORME21.initialiserObjet();
		super.ajouter( "FRM_FORME21", mWD_FRM_FORME21 );
		mWD_FRM_FORME22.initialiserObjet();
		super.ajouter( "FRM_FORME22", mWD_FRM_FORME22 );
		mWD_FRM_FORME23.initialiserObjet();
		super.ajouter( "FRM_FORME23", mWD_FRM_FORME23 );
		mWD_FRM_FORME24.initialiserObjet();
		super.ajouter( "FRM_FORME24", mWD_FRM_FORME24 );
		mWD_FRM_FORME25.initialiserObjet();
		super.ajouter( "FRM_FORME25", mWD_FRM_FORME25 );
		mWD_FRM_FORME26.initialiserObjet();
		super.ajouter( "FRM_FORME26", mWD_FRM_FORME26 );
		mWD_FRM_FORME27.initialiserObjet();
		super.ajouter( "FRM_FORME27", mWD_FRM_FORME27 );
		mWD_FRM_FORME28.initialiserObjet();
		super.ajouter( "FRM_FORME28", mWD_FRM_FORME28 );
		mWD_FRM_FORME44.initialiserObjet();
		super.ajouter( "FRM_FORME44", mWD_FRM_FORME44 );
	}
	/**
	 * Field initializers run when the block is constructed, so every control already exists when
	 * initialiserSousObjets calls initialiserObjet on it. A field declared here without an
	 * initializer would throw NullPointerException at its initialiserObjet call.
	 */
	public GWDtitre14 mWD_titre14 = new GWDtitre14( );
	public GWDNom1 mWD_Nom1 = new GWDNom1( );
	public GWDNom2 mWD_Nom2 = new GWDNom2( );
	public GWDNom3 mWD_Nom3 = new GWDNom3( );
	public GWDNom4 mWD_Nom4 = new GWDNom4( );
	public GWDNom5 mWD_Nom5 = new GWDNom5( );
	public GWDNom6 mWD_Nom6 = new GWDNom6( );
	public GWDNom7 mWD_Nom7 = new GWDNom7( );
	public GWDNom8 mWD_Nom8 = new GWDNom8( );
	public GWDtitre13 mWD_titre13 = new GWDtitre13( );
	public GWDAPAYER1 mWD_APAYER1 = new GWDAPAYER1( );
	public GWDAPAYER2 mWD_APAYER2 = new GWDAPAYER2( );
	public GWDAPAYER3 mWD_APAYER3 = new GWDAPAYER3( );
	public GWDAPAYER4 mWD_APAYER4 = new GWDAPAYER4( );
	public GWDAPAYER5 mWD_APAYER5 = new GWDAPAYER5( );
	public GWDAPAYER6 mWD_APAYER6 = new GWDAPAYER6( );
	public GWDAPAYER7 mWD_APAYER7 = new GWDAPAYER7( );
	public GWDAPAYER8 mWD_APAYER8 = new GWDAPAYER8( );
	public GWDFRM_FORME2 mWD_FRM_FORME2 = new GWDFRM_FORME2( );
	public GWDFRM_FORME4 mWD_FRM_FORME4 = new GWDFRM_FORME4( );
	public GWDFRM_FORME5 mWD_FRM_FORME5 = new GWDFRM_FORME5( );
	public GWDFRM_FORME6 mWD_FRM_FORME6 = new GWDFRM_FORME6( );
	public GWDFRM_FORME7 mWD_FRM_FORME7 = new GWDFRM_FORME7( );
	public GWDFRM_FORME8 mWD_FRM_FORME8 = new GWDFRM_FORME8( );
	public GWDFRM_FORME9 mWD_FRM_FORME9 = new GWDFRM_FORME9( );
	public GWDFRM_FORME10 mWD_FRM_FORME10 = new GWDFRM_FORME10( );
	public GWDFRM_FORME11 mWD_FRM_FORME11 = new GWDFRM_FORME11( );
	public GWDFRM_FORME12 mWD_FRM_FORME12 = new GWDFRM_FORME12( );
	public GWDtitre12 mWD_titre12 = new GWDtitre12( );
	public GWDCRDS1 mWD_CRDS1 = new GWDCRDS1( );
	public GWDCRDS2 mWD_CRDS2 = new GWDCRDS2( );
	public GWDCRDS3 mWD_CRDS3 = new GWDCRDS3( );
	public GWDCRDS4 mWD_CRDS4 = new GWDCRDS4( );
	public GWDCRDS5 mWD_CRDS5 = new GWDCRDS5( );
	public GWDCRDS6 mWD_CRDS6 = new GWDCRDS6( );
	public GWDCRDS7 mWD_CRDS7 = new GWDCRDS7( );
	public GWDCRDS8 mWD_CRDS8 = new GWDCRDS8( );
	public GWDtitre11 mWD_titre11 = new GWDtitre11( );
	public GWDT10 mWD_T10 = new GWDT10( );
	public GWDCSG1 mWD_CSG1 = new GWDCSG1( );
	public GWDCSG2 mWD_CSG2 = new GWDCSG2( );
	public GWDCSG3 mWD_CSG3 = new GWDCSG3( );
	public GWDCSG4 mWD_CSG4 = new GWDCSG4( );
	public GWDCSG5 mWD_CSG5 = new GWDCSG5( );
	public GWDCSG6 mWD_CSG6 = new GWDCSG6( );
	public GWDCSG7 mWD_CSG7 = new GWDCSG7( );
	public GWDCSG8 mWD_CSG8 = new GWDCSG8( );
	public GWDtitre10 mWD_titre10 = new GWDtitre10( );
	public GWDIP1 mWD_IP1 = new GWDIP1( );
	public GWDIP2 mWD_IP2 = new GWDIP2( );
	public GWDIP3 mWD_IP3 = new GWDIP3( );
	public GWDIP4 mWD_IP4 = new GWDIP4( );
	public GWDIP5 mWD_IP5 = new GWDIP5( );
	public GWDIP6 mWD_IP6 = new GWDIP6( );
	public GWDIP7 mWD_IP7 = new GWDIP7( );
	public GWDIP8 mWD_IP8 = new GWDIP8( );
	public GWDtitre9 mWD_titre9 = new GWDtitre9( );
	public GWDTR1 mWD_TR1 = new GWDTR1( );
	public GWDTR2 mWD_TR2 = new GWDTR2( );
	public GWDTR3 mWD_TR3 = new GWDTR3( );
	public GWDTR4 mWD_TR4 = new GWDTR4( );
	public GWDTR5 mWD_TR5 = new GWDTR5( );
}
}
