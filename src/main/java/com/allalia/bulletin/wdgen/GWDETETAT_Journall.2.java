package com.allalia.bulletin.wdgen;

import fr.pcsoft.wdjava.api.WDAPINum;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.erreur.b_2;
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.etat.WDEtat;

// Journal report: fills the detail and total fields of the report body from the
// payslip data, for each employee line that has a name, then the summed totals.
public class GWDETETAT_Journall extends WDEtat {
	// Aliases pour l'état
	public GWDCORPS mWD_CORPS;

	// Aliases de variables Globales de l'état
	public WDObjet vWD_gxTotalHT;
	/**
	 * This class only reads these totals and never assigns them. The total fields show whatever
	 * the totals hold when the data is read.
	 */
	public WDObjet vWD_gxTotalHA;
	public WDObjet vWD_gxTotalHS;
	public WDObjet vWD_gxTotalBRUT;
	public WDObjet vWD_TotalNET;
	public WDObjet vWD_TotalAPAYER;
	public WDObjet vWD_TotalSAL;
	public WDObjet vWD_TotalPAT;
	public WDObjet vWD_TotalCSG;
	public WDObjet vWD_TotalCRDS;
	public WDObjet vWD_Totalimpot;
	public WDObjet vWD_TotalPRIME;

	/**
	 * Fills the report body when the report reads its data. Up to seven employee rows are copied
	 * from the index window of the payslip page, then the report totals. Each row value goes
	 * through WDAPINum.numeriqueVersChaine with its own format argument, so the fields receive
	 * text.
	 */
	@Override
	public WDObjet trtLectureDonnees() {
		// Each employee line is filled only when its name field is not empty
		super.trtLectureDonnees();
		// The parent read runs before this try, so the catch below does not handle an error raised
		// there; it leaves this method.
		try {
			// Name fields are numbered one lower than the rows they guard. mWD_SAI_Nom guards row
			// 1, mWD_SAI_Nom1 guards row 2, and so on up to mWD_SAI_Nom6 for row 7. Keep that
			// shift when adding or moving a row. When the name is empty, this method sets none of
			// the row's fields, so they keep the value they already held.
			if (GWDPBulletin_de_paie.getInstance()
					.getFENIndex().mWD_SAI_Nom.opDiff("")) {
				// The worked-hours field of row 1 is mWD_THTR1, while rows 2 to 7 use mWD_TH2 to
				// mWD_TH7. A change made to the TH fields must also cover this one.
				mWD_CORPS.mWD_THTR1.setValeur(WDAPINum
						.numeriqueVersChaine(
								GWDPBulletin_de_paie.getInstance()
										.getFENIndex().mWD_SAI_HTR1,
								WDContexte
										.compact("4B51CF6A37D5E76D0B5EE92B1B37C59E1BB425196972D473521A5735F1DF035B")));

				mWD_CORPS.mWD_HS1
						.setValeur(WDAPINum
								.numeriqueVersChaine(
										GWDPBulletin_de_paie.getInstance()
												.getFENIndex().mWD_SAI_HSUP1,
										WDContexte
												.compact("ECF93401AD2E33D667428620B680530CBA583C5BA4EE9BA2B7C3B3F3EC6B5092")));

				mWD_CORPS.mWD_HA1
						.setValeur(WDAPINum
								.numeriqueVersChaine(
										GWDPBulletin_de_paie.getInstance()
												.getFENIndex().mWD_SAI_HABS1,
										WDContexte
												.compact("FFCC8BE8789026B80C600D49250B67CE3A9E9921B6A17E7D1EE5C672D228893E")));

				mWD_CORPS.mWD_BRUT1
						.setValeur(WDAPINum
								.numeriqueVersChaine(
										GWDPBulletin_de_paie.getInstance()
												.getFENIndex().mWD_SAI_CUMULbrut1,
										WDContexte
												.compact("853E8F07DB12D9B2173BFCA46FAA52E5652A5B7681E3E8435371F3A4EF82C3F6")));

				mWD_CORPS.mWD_NI1
						.setValeur(WDAPINum
								.numeriqueVersChaine(
										GWDPBulletin_de_paie.getInstance()
												.getFENIndex().mWD_SAI_CUMULNETIMP1,
										WDContexte
												.compact("C509D6CAC45301776CC39ADE627CF0BCB8F71A894DF1520C58107FFFF0EE204E")));

				mWD_CORPS.mWD_APAYER1
						.setValeur(WDAPINum
								.numeriqueVersChaine(
										GWDPBulletin_de_paie.getInstance()
												.getFENIndex().mWD_SAI_CUMULNETAPAYER1,
										WDContexte
												.compact("1DD9C71FF70F4C9CB5F7270E6CB56C730F45AE9284A9DD3872E13FEE074323A5")));

				mWD_CORPS.mWD_RS1
						.setValeur(WDAPINum
								.numeriqueVersChaine(
										GWDPBulletin_de_paie.getInstance()
												.getFENIndex().mWD_SAI_CumulCOTsal1,
										WDContexte
												.compact("0AF09750F588A5E771082990BF1C62F62325BBD47AF99D385508B08DA72DD9B0")));

				mWD_CORPS.mWD_CP1
						.setValeur(WDAPINum
								.numeriqueVersChaine(
										GWDPBulletin_de_paie.getInstance()
												.getFENIndex().mWD_SAI_CumulCOTPAT1,
										WDContexte
												.compact("5219D443894C9C9C492AB2A9D8EA9F8A32FCC16A0E62933226B30E6FE9E0FDC0")));

				// Row total of deductions: employer plus employee contributions. The values are
				// added before formatting, so the field shows one formatted number. For example,
				// 120 in CumulCOTPAT1 and 80 in CumulCOTsal1 show as 200 in the format given here.
				mWD_CORPS.mWD_TR1.setValeur(WDAPINum
						.numeriqueVersChaine(GWDPBulletin_de_paie
								.getInstance().getFENIndex().mWD_SAI_CumulCOTPAT1
								.opPlus(GWDPBulletin_de_paie
										.getInstance().getFENIndex().mWD_SAI_CumulCOTsal1),
								WDContexte
										.compact("B174CB29F993A80F8B4E66C7EEB7A119ED55D6291223D26EB063ED47F3D2A6D4")));

				mWD_CORPS.mWD_CSG1
						.setValeur(WDAPINum
								.numeriqueVersChaine(
										GWDPBulletin_de_paie.getInstance()
												.getFENIndex().mWD_SAI_Cumulcsg1,
										WDContexte
												.compact("4241D441EDCEA75F65E6CD8EC78E58ED4CCEB79FCFDC52536A536B87AF566B33")));

				mWD_CORPS.mWD_CRDS1
						.setValeur(WDAPINum
								.numeriqueVersChaine(
										GWDPBulletin_de_paie.getInstance()
												.getFENIndex().mWD_SAI_Cumulcrds1,
										WDContexte
												.compact("EF449035BCE0C8E1CD06433610199A9BB933B56FC6D69D933F534E40DFC2995E")));

				mWD_CORPS.mWD_IP1
						.setValeur(WDAPINum
								.numeriqueVersChaine(
										GWDPBulletin_de_paie.getInstance()
												.getFENIndex().mWD_SAI_CumulimpoT1,
										WDContexte
												.compact("13C2937FF7E791DA977BC12E0BAA79F60BC52928B1A73CD351D589BDEC17CB75")));

				mWD_CORPS.mWD_SB1
						.setValeur(WDAPINum
								.numeriqueVersChaine(
										GWDPBulletin_de_paie.getInstance()
												.getFENIndex().mWD_SAI_CumulPRIME1,
										WDContexte
												.compact("4E96B03B0920D4E83F3ECE47AA3AC89B020355C52D776B656925DC2DD5794D15")));

			}
			// Row 2, guarded by mWD_SAI_Nom1 because of the one-lower shift in the name fields.
			if (GWDPBulletin_de_paie.getInstance()
					.getFENIndex().mWD_SAI_Nom1.opDiff("")) {
				mWD_CORPS.mWD_TH2
						.setValeur(WDAPINum
								.numeriqueVersChaine(
										GWDPBulletin_de_paie.getInstance()
												.getFENIndex().mWD_SAI_HTR2,
										WDContexte
												.compact("174DB55C8C9B31A738C60DC6E8C586CF711DC11DED026C078067E85B68D89E3D")));

				mWD_CORPS.mWD_HS2
						.setValeur(WDAPINum
								.numeriqueVersChaine(
										GWDPBulletin_de_paie.getInstance()
												.getFENIndex().mWD_SAI_HSUP2,
										WDContexte
												.compact("3449A78B51D80E4E53B73588571602CB0180A76445C3029EBBC54154DE4EA7DA")));

				mWD_CORPS.mWD_HA2
						.setValeur(WDAPINum
								.numeriqueVersChaine(
										GWDPBulletin_de_paie.getInstance()
												.getFENIndex().mWD_SAI_HABS2,
										WDContexte
												.compact("5B2929C5109582EDF4951CE3702AD7FC891E15EDB51BE64650CE8E5DFC921AFA")));

				mWD_CORPS.mWD_BRUT2
						.setValeur(WDAPINum
								.numeriqueVersChaine(
										GWDPBulletin_de_paie.getInstance()
												.getFENIndex().mWD_SAI_CUMULbrut2,
										WDContexte
												.compact("5F6BB8158B16F229159A020F9856C36695D7D396C9D78FA8CB90C3B816085DB8")));

				mWD_CORPS.mWD_NI2
						.setValeur(WDAPINum
								.numeriqueVersChaine(
										GWDPBulletin_de_paie.getInstance()
												.getFENIndex().mWD_SAI_CUMULNETIMP2,
										WDContexte
												.compact("5B1E533A438C8D55779F9D0AECAAF360CFC2377DA4965BBC27B9F291527B78E8")));

				mWD_CORPS.mWD_APAYER2
						.setValeur(WDAPINum
								.numeriqueVersChaine(
										GWDPBulletin_de_paie.getInstance()
												.getFENIndex().mWD_SAI_CUMULNETAPAYER2,
										WDContexte
												.compact("A651BD6D67E9657E32443AD9273A4B9172A8FCDD398AB62CACA41C5D01F3DA12")));

				mWD_CORPS.mWD_RS2
						.setValeur(WDAPINum
								.numeriqueVersChaine(
										GWDPBulletin_de_paie.getInstance()
												.getFENIndex().mWD_SAI_CumulCOTsal2,
										WDContexte
												.compact("4CA9284AD12021BFA6396DD4938B3DEEBACD91CDE39F1D9283366D631B1B2274")));

				mWD_CORPS.mWD_CP2
						.setValeur(WDAPINum
								.numeriqueVersChaine(
										GWDPBulletin_de_paie.getInstance()
												.getFENIndex().mWD_SAI_CumulCOTPAT2,
										WDContexte
												.compact("04CE68753076119F418FF8C4F9CF79E2221A6775835C8AF5C88E1F577F90A4D8")));

				// Same sum as row 1, using the row 2 values: CumulCOTPAT2 plus CumulCOTsal2.
				mWD_CORPS.mWD_TR2.setValeur(WDAPINum
						.numeriqueVersChaine(GWDPBulletin_de_paie
								.getInstance().getFENIndex().mWD_SAI_CumulCOTPAT2
								.opPlus(GWDPBulletin_de_paie
										.getInstance().getFENIndex().mWD_SAI_CumulCOTsal2),
								WDContexte
										.compact("C22503CA200F874292625DB927E24AE4754D3489AE9CD364F60C46AA166F1FDF")));

				mWD_CORPS.mWD_CSG2
						.setValeur(WDAPINum
								.numeriqueVersChaine(
										GWDPBulletin_de_paie.getInstance()
												.getFENIndex().mWD_SAI_Cumulcsg2,
										WDContexte
												.compact("5D58B3AD10F8B040609FFF364C26E7CB006733BE891E8521440440E28EAF2522")));

				mWD_CORPS.mWD_CRDS2
						.setValeur(WDAPINum
								.numeriqueVersChaine(
										GWDPBulletin_de_paie.getInstance()
												.getFENIndex().mWD_SAI_Cumulcrds2,
										WDContexte
												.compact("B38523EBB5168C9868CF280C934A98BB3D0CA93D263B49F4885B409DE699741A")));

				mWD_CORPS.mWD_IP2
						.setValeur(WDAPINum
								.numeriqueVersChaine(
										GWDPBulletin_de_paie.getInstance()
												.getFENIndex().mWD_SAI_CumulimpoT2,
										WDContexte
												.compact("5E93189390009734664A4C9BC818EEEE10A87E31D035DD8B8C89E947C17D2DE6")));

				mWD_CORPS.mWD_SB2
						.setValeur(WDAPINum
								.numeriqueVersChaine(
										GWDPBulletin_de_paie.getInstance()
												.getFENIndex().mWD_SAI_CumulPRIME2,
										WDContexte
												.compact("9BFA8BC13B0C140A9CB16F723AA453A2E35BC484B65918FA19DAEE1C5F79890E")));

			}
			// Row 3, guarded by mWD_SAI_Nom2.
			if (GWDPBulletin_de_paie.getInstance()
					.getFENIndex().mWD_SAI_Nom2.opDiff("")) {
				mWD_CORPS.mWD_TH3
						.setValeur(WDAPINum
								.numeriqueVersChaine(
										GWDPBulletin_de_paie.getInstance()
												.getFENIndex().mWD_SAI_HTR3,
										WDContexte
												.compact("A56C5E838209FC166F1AB377647B73FCC3EF0BBDC8564C8A34565E76A4FDF124")));

				mWD_CORPS.mWD_HS3
						.setValeur(WDAPINum
								.numeriqueVersChaine(
										GWDPBulletin_de_paie.getInstance()
												.getFENIndex().mWD_SAI_HSUP3,
										WDContexte
												.compact("2056E729215B40E947C6E6AFEBE192A79E0793452E99C50467E208D20A1B4D98")));

				mWD_CORPS.mWD_HA3
						.setValeur(WDAPINum
								.numeriqueVersChaine(
										GWDPBulletin_de_paie.getInstance()
												.getFENIndex().mWD_SAI_HABS3,
										WDContexte
												.compact("42D306696685651C235F23A6D573A446D4CE0CB67203F05B8A9383B6578F6EE8")));

				mWD_CORPS.mWD_BRUT3
						.setValeur(WDAPINum
								.numeriqueVersChaine(
										GWDPBulletin_de_paie.getInstance()
												.getFENIndex().mWD_SAI_CUMULbrut3,
										WDContexte
												.compact("E52BFA4449F3798667FAEB0EDE64B285B944F2D3A372C14B44D5E464DFCE5687")));

				mWD_CORPS.mWD_NI3
						.setValeur(WDAPINum
								.numeriqueVersChaine(
										GWDPBulletin_de_paie.getInstance()
												.getFENIndex().mWD_SAI_CUMULNETIMP3,
										WDContexte
												.compact("5450A3DE6A36B8E704066FEF0D006FC6D02A8165EE168CDC84A23DC1809AC85E")));

				mWD_CORPS.mWD_APAYER3
						.setValeur(WDAPINum
								.numeriqueVersChaine(
										GWDPBulletin_de_paie.getInstance()
												.getFENIndex().mWD_SAI_CUMULNETAPAYER3,
										WDContexte
												.compact("ABE85BE5DB8A43C3CF2BAC0B1DF660BC450F63F7715A7E7B4FD8418A96711E9B")));

				mWD_CORPS.mWD_RS3
						.setValeur(WDAPINum
								.numeriqueVersChaine(
										GWDPBulletin_de_paie.getInstance()
												.getFENIndex().mWD_SAI_CumulCOTsal3,
										WDContexte
												.compact("8B5B91A141344F548CAD1AA11458ADAE326A0E0145C63A71930ACA0801D28567")));

				mWD_CORPS.mWD_CP3
						.setValeur(WDAPINum
								.numeriqueVersChaine(
										GWDPBulletin_de_paie.getInstance()
												.getFENIndex().mWD_SAI_CumulCOTPAT3,
										WDContexte
												.compact("F2722142F49CD392790A656B0618164930302B0F773C1AFF018D8258CE0F5543")));

				// Row 3 deductions: CumulCOTPAT3 plus CumulCOTsal3, added before formatting.
				mWD_CORPS.mWD_TR3.setValeur(WDAPINum
						.numeriqueVersChaine(GWDPBulletin_de_paie
								.getInstance().getFENIndex().mWD_SAI_CumulCOTPAT3
								.opPlus(GWDPBulletin_de_paie
										.getInstance().getFENIndex().mWD_SAI_CumulCOTsal3),
								WDContexte
										.compact("66D60F26F3DFE31D1949ED6FFC1866424FD6E21ACAE3B2AE4EAC82450DFCC52A")));

				mWD_CORPS.mWD_CSG3
						.setValeur(WDAPINum
								.numeriqueVersChaine(
										GWDPBulletin_de_paie.getInstance()
												.getFENIndex().mWD_SAI_Cumulcsg3,
										WDContexte
												.compact("805738551590B096F907C13388F4128F7602F92F985F21CEDEA5D1ECCC022F0C")));

				mWD_CORPS.mWD_CRDS3
						.setValeur(WDAPINum
								.numeriqueVersChaine(
										GWDPBulletin_de_paie.getInstance()
												.getFENIndex().mWD_SAI_Cumulcrds3,
										WDContexte
												.compact("243E10776955213603194F3C9E77488C4BFD9F608788B088215C253C810817FD")));

				mWD_CORPS.mWD_IP3
						.setValeur(WDAPINum
								.numeriqueVersChaine(
										GWDPBulletin_de_paie.getInstance()
												.getFENIndex().mWD_SAI_CumulimpoT3,
										WDContexte
												.compact("B981F2CEDDE0F7493B873687FDB9D3E4FA10D4D6246725AC5ECAD03836282A22")));

				mWD_CORPS.mWD_SB3
						.setValeur(WDAPINum
								.numeriqueVersChaine(
										GWDPBulletin_de_paie.getInstance()
												.getFENIndex().mWD_SAI_CumulPRIME3,
										WDContexte
												.compact("499058E4BC190D7CEC234D57970C5EF9B81DE262C46BA138F4E38386E07B6C8C")));

			}
			// Row 4, guarded by mWD_SAI_Nom3.
			if (GWDPBulletin_de_paie.getInstance()
					.getFENIndex().mWD_SAI_Nom3.opDiff("")) {
				mWD_CORPS.mWD_TH4
						.setValeur(WDAPINum
								.numeriqueVersChaine(
										GWDPBulletin_de_paie.getInstance()
												.getFENIndex().mWD_SAI_HTR4,
										WDContexte
												.compact("5DFEE5C7E7980EE0744A825E5D06D9235B512116F0FD77334C7D7E83D98E83A2")));

				mWD_CORPS.mWD_HS4
						.setValeur(WDAPINum
								.numeriqueVersChaine(
										GWDPBulletin_de_paie.getInstance()
												.getFENIndex().mWD_SAI_HSUP4,
										WDContexte
												.compact("01679F793328ACFF63ACF9ED2031F2D97026B8861B46CEB446D56DBC88771D9E")));

				mWD_CORPS.mWD_HA4
						.setValeur(WDAPINum
								.numeriqueVersChaine(
										GWDPBulletin_de_paie.getInstance()
												.getFENIndex().mWD_SAI_HABS4,
										WDContexte
												.compact("E5A8F87CE7330CE4F1604E0BB1D7C9C3FC035F79181636E576783F0EB67C4FED")));

				mWD_CORPS.mWD_BRUT4
						.setValeur(WDAPINum
								.numeriqueVersChaine(
										GWDPBulletin_de_paie.getInstance()
												.getFENIndex().mWD_SAI_CUMULbrut4,
										WDContexte
												.compact("343B1C2EE9E060C51611E84DB145146C3C80F8E945CF2DE8E15A28D70060DF43")));

				mWD_CORPS.mWD_NI4
						.setValeur(WDAPINum
								.numeriqueVersChaine(
										GWDPBulletin_de_paie.getInstance()
												.getFENIndex().mWD_SAI_CUMULNETIMP4,
										WDContexte
												.compact("23F5404C5448F45C218EB57B43007DAAF7C448FEC203B0FA25DE5DE0960CD1F6")));

				mWD_CORPS.mWD_APAYER4
						.setValeur(WDAPINum
								.numeriqueVersChaine(
										GWDPBulletin_de_paie.getInstance()
												.getFENIndex().mWD_SAI_CUMULNETAPAYER4,
										WDContexte
												.compact("8596E93925F89FCD5222AC8573FD1CDC6F45BF88620AA946274F8166A88AF0C0")));

				mWD_CORPS.mWD_RS4
						.setValeur(WDAPINum
								.numeriqueVersChaine(
										GWDPBulletin_de_paie.getInstance()
												.getFENIndex().mWD_SAI_CumulCOTsal4,
										WDContexte
												.compact("EB5A024D980BF9C647EE8DB9289EF491F771C260799B888482734BE8C9FAD82C")));

				mWD_CORPS.mWD_CP4
						.setValeur(WDAPINum
								.numeriqueVersChaine(
										GWDPBulletin_de_paie.getInstance()
												.getFENIndex().mWD_SAI_CumulCOTPAT4,
										WDContexte
												.compact("5E8B490213AAC895FEB866ECC5C087A89C05E4D0C12B2E88A083C6EAF94B0056")));

				// Row 4 deductions: CumulCOTPAT4 plus CumulCOTsal4, added before formatting.
				mWD_CORPS.mWD_TR4.setValeur(WDAPINum
						.numeriqueVersChaine(GWDPBulletin_de_paie
								.getInstance().getFENIndex().mWD_SAI_CumulCOTPAT4
								.opPlus(GWDPBulletin_de_paie
										.getInstance().getFENIndex().mWD_SAI_CumulCOTsal4),
								WDContexte
										.compact("1BB4EED19D498B6BCC2C341EBC51307D9411E14CD487A19702C20F05A1B0503E")));

				mWD_CORPS.mWD_CSG4
						.setValeur(WDAPINum
								.numeriqueVersChaine(
										GWDPBulletin_de_paie.getInstance()
												.getFENIndex().mWD_SAI_Cumulcsg4,
										WDContexte
												.compact("FA0898F1D039907DE5B9625078F1940484D4C81A6E4A5B036D62001633A5F9C5")));

				mWD_CORPS.mWD_CRDS4
						.setValeur(WDAPINum
								.numeriqueVersChaine(
										GWDPBulletin_de_paie.getInstance()
												.getFENIndex().mWD_SAI_Cumulcrds4,
										WDContexte
												.compact("B9237B4A6DFE54174BFA817B0340E5AD20EEE354BF3816310C3FABB4779C1889")));

				mWD_CORPS.mWD_IP4
						.setValeur(WDAPINum
								.numeriqueVersChaine(
										GWDPBulletin_de_paie.getInstance()
												.getFENIndex().mWD_SAI_CumulimpoT4,
										WDContexte
												.compact("A80A750BD3622F75C22D0D7F5DAB9F4625F3DA1BBD4AF50441225C933132A777")));

				mWD_CORPS.mWD_SB4
						.setValeur(WDAPINum
								.numeriqueVersChaine(
										GWDPBulletin_de_paie.getInstance()
												.getFENIndex().mWD_SAI_CumulPRIME4,
										WDContexte
												.compact("EAB489FF3596B1E5235CF9C20BB1389FD4AC6790EF6353EFFF2342DD80263B77")));

			}
			// Row 5, guarded by mWD_SAI_Nom4.
			if (GWDPBulletin_de_paie.getInstance()
					.getFENIndex().mWD_SAI_Nom4.opDiff("")) {
				mWD_CORPS.mWD_TH5
						.setValeur(WDAPINum
								.numeriqueVersChaine(
										GWDPBulletin_de_paie.getInstance()
												.getFENIndex().mWD_SAI_HTR5,
										WDContexte
												.compact("23C07A5D83503CD834535E6118A2831F74AB03DEC89918953C4D18192CC26605")));

				mWD_CORPS.mWD_HS5
						.setValeur(WDAPINum
								.numeriqueVersChaine(
										GWDPBulletin_de_paie.getInstance()
												.getFENIndex().mWD_SAI_HSUP5,
										WDContexte
												.compact("AB2C13597BF590611BAAB07DF7A8828F84D7A0CF5A56BE6F73C85BD2DCC909AA")));

				mWD_CORPS.mWD_HA5
						.setValeur(WDAPINum
								.numeriqueVersChaine(
										GWDPBulletin_de_paie.getInstance()
												.getFENIndex().mWD_SAI_HABS5,
										WDContexte
												.compact("F907D2D3CD20B375D3968DB3442A1D885D1DB8A44A644F2912CF7E5A16671B64")));

				mWD_CORPS.mWD_BRUT5
						.setValeur(WDAPINum
								.numeriqueVersChaine(
										GWDPBulletin_de_paie.getInstance()
												.getFENIndex().mWD_SAI_CUMULbrut5,
										WDContexte
												.compact("BA8A71E4D913199B90C89E7314AE3B633053EB08AB452BD90D207AE70B6AC949")));

				mWD_CORPS.mWD_NI5
						.setValeur(WDAPINum
								.numeriqueVersChaine(
										GWDPBulletin_de_paie.getInstance()
												.getFENIndex().mWD_SAI_CUMULNETIMP5,
										WDContexte
												.compact("FB68956D3057C065111DA25D9E07B062074C16624791405BCCE1AB57A36C4B0B")));

				mWD_CORPS.mWD_APAYER5
						.setValeur(WDAPINum
								.numeriqueVersChaine(
										GWDPBulletin_de_paie.getInstance()
												.getFENIndex().mWD_SAI_CUMULNETAPAYER5,
										WDContexte
												.compact("5EA79C20CEBC6CEB69CB2FF797E1E1A41C895BE53553BF51A3327A146515E583")));

				mWD_CORPS.mWD_RS5
						.setValeur(WDAPINum
								.numeriqueVersChaine(
										GWDPBulletin_de_paie.getInstance()
												.getFENIndex().mWD_SAI_CumulCOTsal5,
										WDContexte
												.compact("2EC8447CBD8035374ACE0D8CA6DC0A806B28C96BE8A7AE0F1A4D9C523EA57F0A")));

				mWD_CORPS.mWD_CP5
						.setValeur(WDAPINum
								.numeriqueVersChaine(
										GWDPBulletin_de_paie.getInstance()
												.getFENIndex().mWD_SAI_CumulCOTPAT5,
										WDContexte
												.compact("5E2E57A5C974EFF1170CA1C5C72FEC20C72D544D56CF68283D3593513106D479")));

				// Row 5 deductions: CumulCOTPAT5 plus CumulCOTsal5, added before formatting.
				mWD_CORPS.mWD_TR5.setValeur(WDAPINum
						.numeriqueVersChaine(GWDPBulletin_de_paie
								.getInstance().getFENIndex().mWD_SAI_CumulCOTPAT5
								.opPlus(GWDPBulletin_de_paie
										.getInstance().getFENIndex().mWD_SAI_CumulCOTsal5),
								WDContexte
										.compact("B54FD7FBD6EA075B1CEA03894BCCF128A42728796F592A86A676AEF57A06C659")));

				mWD_CORPS.mWD_CSG5
						.setValeur(WDAPINum
								.numeriqueVersChaine(
										GWDPBulletin_de_paie.getInstance()
												.getFENIndex().mWD_SAI_Cumulcsg5,
										WDContexte
												.compact("C50D7211D4F1B490CEAC6EA60AD82CD955DBDE43D62F04742411703D5BE78282")));

				mWD_CORPS.mWD_CRDS5
						.setValeur(WDAPINum
								.numeriqueVersChaine(
										GWDPBulletin_de_paie.getInstance()
												.getFENIndex().mWD_SAI_Cumulcrds5,
										WDContexte
												.compact("C61C2D8ABA91E989C6B291675E88F6C10B24B06753CD57580D06D78220134B0D")));

				mWD_CORPS.mWD_IP5
						.setValeur(WDAPINum
								.numeriqueVersChaine(
										GWDPBulletin_de_paie.getInstance()
												.getFENIndex().mWD_SAI_CumulimpoT5,
										WDContexte
												.compact("7B8E38A73CB8975476E1B038581440AFBF86B8CF3EEE326234C14FEBD45ECC61")));

				mWD_CORPS.mWD_SB5
						.setValeur(WDAPINum
								.numeriqueVersChaine(
										GWDPBulletin_de_paie.getInstance()
												.getFENIndex().mWD_SAI_CumulPRIME5,
										WDContexte
												.compact("FDF71D660DC9E03C267A0901B470ED1B38A42B72DD3BBFB3539C6D02F38FCB8F")));

			}
			// Row 6, guarded by mWD_SAI_Nom5.
			if (GWDPBulletin_de_paie.getInstance()
					.getFENIndex().mWD_SAI_Nom5.opDiff("")) {
				mWD_CORPS.mWD_TH6
						.setValeur(WDAPINum
								.numeriqueVersChaine(
										GWDPBulletin_de_paie.getInstance()
												.getFENIndex().mWD_SAI_HTR6,
										WDContexte
												.compact("2F30DE553AE625EF2CE742BF2A7C6277EEF97F1B8CEC45494A80F3287A4150CA")));

				mWD_CORPS.mWD_HS6
						.setValeur(WDAPINum
								.numeriqueVersChaine(
										GWDPBulletin_de_paie.getInstance()
												.getFENIndex().mWD_SAI_HSUP6,
										WDContexte
												.compact("33042152B888B2C0C39C7FE70B3904968C4AEEF23DD462758EC2211A1A28A0B9")));

				mWD_CORPS.mWD_HA6
						.setValeur(WDAPINum
								.numeriqueVersChaine(
										GWDPBulletin_de_paie.getInstance()
												.getFENIndex().mWD_SAI_HABS6,
										WDContexte
												.compact("6761A35D73981745DEA55F21F58A0C0A823DA59B8C7F40DE5DD32C9F059EB95D")));

				mWD_CORPS.mWD_BRUT6
						.setValeur(WDAPINum
								.numeriqueVersChaine(
										GWDPBulletin_de_paie.getInstance()
												.getFENIndex().mWD_SAI_CUMULbrut6,
										WDContexte
												.compact("649273BB3A435D87570D23BE95BBB56D4F04F2DA1A63713372A2C3C64795E16B")));

				mWD_CORPS.mWD_NI6
						.setValeur(WDAPINum
								.numeriqueVersChaine(
										GWDPBulletin_de_paie.getInstance()
												.getFENIndex().mWD_SAI_CUMULNETIMP6,
										WDContexte
												.compact("EBA7DE2309162B4049CBEFF840604BC483C96736CA898BE07212FDA25882A9F3")));

				mWD_CORPS.mWD_APAYER6
						.setValeur(WDAPINum
								.numeriqueVersChaine(
										GWDPBulletin_de_paie.getInstance()
												.getFENIndex().mWD_SAI_CUMULNETAPAYER6,
										WDContexte
												.compact("FB78BA5B92E4407BC0A01DF13643CF9353AADD271D964241C52254D1F9000B4F")));

				mWD_CORPS.mWD_RS6
						.setValeur(WDAPINum
								.numeriqueVersChaine(
										GWDPBulletin_de_paie.getInstance()
												.getFENIndex().mWD_SAI_CumulCOTsal6,
										WDContexte
												.compact("C7966D49A22BCF7F874462BBAE5E96DD8745F271A432002FE639117CA1B7C95A")));

				mWD_CORPS.mWD_CP6
						.setValeur(WDAPINum
								.numeriqueVersChaine(
										GWDPBulletin_de_paie.getInstance()
												.getFENIndex().mWD_SAI_CumulCOTPAT6,
										WDContexte
												.compact("BB7FFBBDFCD2A11F862D083B4D2F8D26244BEB581DA4A4B0F622F164572B8C3C")));

				// Row 6 deductions: CumulCOTPAT6 plus CumulCOTsal6, added before formatting.
				mWD_CORPS.mWD_TR6.setValeur(WDAPINum
						.numeriqueVersChaine(GWDPBulletin_de_paie
								.getInstance().getFENIndex().mWD_SAI_CumulCOTPAT6
								.opPlus(GWDPBulletin_de_paie
										.getInstance().getFENIndex().mWD_SAI_CumulCOTsal6),
								WDContexte
										.compact("037423FE9865F2FDEA4B7CE5EC33F2F1F2E3AEDE1520E749F6DE859328175B8C")));

				mWD_CORPS.mWD_CSG6
						.setValeur(WDAPINum
								.numeriqueVersChaine(
										GWDPBulletin_de_paie.getInstance()
												.getFENIndex().mWD_SAI_Cumulcsg6,
										WDContexte
												.compact("0AAA6740C856DE2BB49298F26948FF35E55A68F9CF305C69961070A6259D53A0")));

				mWD_CORPS.mWD_CRDS6
						.setValeur(WDAPINum
								.numeriqueVersChaine(
										GWDPBulletin_de_paie.getInstance()
												.getFENIndex().mWD_SAI_Cumulcrds6,
										WDContexte
												.compact("EE12DB002A206E0D8953BC174A5CA11169F3A04294B9FBB238811A8A7F8C4546")));

				mWD_CORPS.mWD_IP6
						.setValeur(WDAPINum
								.numeriqueVersChaine(
										GWDPBulletin_de_paie.getInstance()
												.getFENIndex().mWD_SAI_CumulimpoT6,
										WDContexte
												.compact("0699A74B26554F155071B7E75C398CD6E7165BD05A61C2CCA4AFE061313ABC14")));

				mWD_CORPS.mWD_SB6
						.setValeur(WDAPINum
								.numeriqueVersChaine(
										GWDPBulletin_de_paie.getInstance()
												.getFENIndex().mWD_SAI_CumulPRIME6,
										WDContexte
												.compact("1357873DDEA5DABC5C2A733DF6087E8D5B6554C7B46C1708775A2B3ED957DAC1")));

			}
			// Row 7, guarded by mWD_SAI_Nom6. This is the last row, and no name field guards an
			// eighth.
			if (GWDPBulletin_de_paie.getInstance()
					.getFENIndex().mWD_SAI_Nom6.opDiff("")) {
				mWD_CORPS.mWD_TH7
						.setValeur(WDAPINum
								.numeriqueVersChaine(
										GWDPBulletin_de_paie.getInstance()
												.getFENIndex().mWD_SAI_HTR7,
										WDContexte
												.compact("68B11F3E655D5C0D2C186021C8F784A5A850B119D3648486776E434EF9DF94A3")));

				mWD_CORPS.mWD_HS7
						.setValeur(WDAPINum
								.numeriqueVersChaine(
										GWDPBulletin_de_paie.getInstance()
												.getFENIndex().mWD_SAI_HSUP7,
										WDContexte
												.compact("5663D52B0256194005F1EDE10CE79730438EBEDB84D91E7F18B24A1245CBA321")));

				mWD_CORPS.mWD_HA7
						.setValeur(WDAPINum
								.numeriqueVersChaine(
										GWDPBulletin_de_paie.getInstance()
												.getFENIndex().mWD_SAI_HABS7,
										WDContexte
												.compact("8DB67887374E8109F476CED772F124B83B5D8FB3053B9DED37E2937F79A4A648")));

				mWD_CORPS.mWD_BRUT7
						.setValeur(WDAPINum
								.numeriqueVersChaine(
										GWDPBulletin_de_paie.getInstance()
												.getFENIndex().mWD_SAI_CUMULbrut7,
										WDContexte
												.compact("10D3498A7C3CCC1DF9DBC985E3746FE39364C2F08D6E0B6848CBEE213B86833A")));

				mWD_CORPS.mWD_NI7
						.setValeur(WDAPINum
								.numeriqueVersChaine(
										GWDPBulletin_de_paie.getInstance()
												.getFENIndex().mWD_SAI_CUMULNETIMP7,
										WDContexte
												.compact("64C4A513ECD2CEC4FE71CA45A7E780DFE908CDCAC7E938D7A44971770BC619C3")));

				mWD_CORPS.mWD_APAYER7
						.setValeur(WDAPINum
								.numeriqueVersChaine(
										GWDPBulletin_de_paie.getInstance()
												.getFENIndex().mWD_SAI_CUMULNETAPAYER7,
										WDContexte
												.compact("09BD632E1D0724A670DF654F6F7141F4A6F40F320860D5155E74C3E0AA18CDCA")));

				mWD_CORPS.mWD_RS7
						.setValeur(WDAPINum
								.numeriqueVersChaine(
										GWDPBulletin_de_paie.getInstance()
												.getFENIndex().mWD_SAI_CumulCOTsal7,
										WDContexte
												.compact("E982CB5648B623BE152DC6531DF1358222210EE36AADAB2BAD93603CEB288570")));

				mWD_CORPS.mWD_CP7
						.setValeur(WDAPINum
								.numeriqueVersChaine(
										GWDPBulletin_de_paie.getInstance()
												.getFENIndex().mWD_SAI_CumulCOTPAT7,
										WDContexte
												.compact("BA71AFFFD6B13CB707775DC8E4BCC93217C8A2A804E1B72796DCD311D7711794")));

				// Row 7 deductions: CumulCOTPAT7 plus CumulCOTsal7, added before formatting.
				mWD_CORPS.mWD_TR7.setValeur(WDAPINum
						.numeriqueVersChaine(GWDPBulletin_de_paie
								.getInstance().getFENIndex().mWD_SAI_CumulCOTPAT7
								.opPlus(GWDPBulletin_de_paie
										.getInstance().getFENIndex().mWD_SAI_CumulCOTsal7),
								WDContexte
										.compact("9081DC5E7886D5AAADE2C77332C7F39C4C5DC62BBF6AC349839ACEB699CCF0C2")));

				mWD_CORPS.mWD_CSG7
						.setValeur(WDAPINum
								.numeriqueVersChaine(
										GWDPBulletin_de_paie.getInstance()
												.getFENIndex().mWD_SAI_Cumulcsg7,
										WDContexte
												.compact("39CB431A02309D26B4C12F42887C8BC8437F8678F2988FB4A7013BA430B28028")));

				mWD_CORPS.mWD_CRDS7
						.setValeur(WDAPINum
								.numeriqueVersChaine(
										GWDPBulletin_de_paie.getInstance()
												.getFENIndex().mWD_SAI_Cumulcrds7,
										WDContexte
												.compact("7E53E514346D5CAD5FD749BDCE63C32283A659F89763AF496AFC9E556C229D55")));

				mWD_CORPS.mWD_IP7
						.setValeur(WDAPINum
								.numeriqueVersChaine(
										GWDPBulletin_de_paie.getInstance()
												.getFENIndex().mWD_SAI_CumulimpoT7,
										WDContexte
												.compact("0869F617D93A4C1EF7E967CACDF721E2B0FB919231B2CC9F0403D1001BCD367C")));

				mWD_CORPS.mWD_SB7
						.setValeur(WDAPINum
								.numeriqueVersChaine(
										GWDPBulletin_de_paie.getInstance()
												.getFENIndex().mWD_SAI_CumulPRIME7,
										WDContexte
												.compact("4D440970A6E05D1A19B217466EA61E49257B1F8756B2C2BBD969ED9C2276D4F7")));

			}
			// The totals come from the report's global variables and are not rebuilt from the rows
			// above, so skipping a row for lack of a name does not change them. They are set
			// whether or not any name is filled in. They are copied as they stand, without the
			// numeriqueVersChaine formatting that the row fields get.
			mWD_CORPS.mWD_TotalHT.setValeur(vWD_gxTotalHT);

			mWD_CORPS.mWD_TotalHS.setValeur(vWD_gxTotalHS);

			mWD_CORPS.mWD_TotalHA.setValeur(vWD_gxTotalHA);

			mWD_CORPS.mWD_TotalPR.setValeur(vWD_TotalPRIME);

			mWD_CORPS.mWD_TotalSB.setValeur(vWD_gxTotalBRUT);

			mWD_CORPS.mWD_TotalNI.setValeur(vWD_TotalNET);

			mWD_CORPS.mWD_TotalRT.setValeur(vWD_TotalSAL);

			mWD_CORPS.mWD_TotalCP.setValeur(vWD_TotalPAT);

			// Same rule as the row deduction fields: employer total plus employee total. For
			// example, 1500 and 900 give 2400.
			mWD_CORPS.mWD_TotalRETENUS.setValeur(vWD_TotalPAT
					.opPlus(vWD_TotalSAL));

			mWD_CORPS.mWD_TotalDESimpots.setValeur(vWD_Totalimpot);

			mWD_CORPS.mWD_Total_CSG.setValeur(vWD_TotalCSG);

			mWD_CORPS.mWD_Total_CRDS.setValeur(vWD_TotalCRDS);

			mWD_CORPS.mWD_TOTAL_apayer.setValeur(vWD_TotalAPAYER);

		} catch (WDErreurNonFatale | WDException erreur) {
			((b_2) erreur).catch_GEN();
			// Both error kinds are handled through b_2. catch_GEN runs first, and then its return
			// value becomes the result of this method. Fields set before the failing call stay
			// set. Those after it, including every total when a row fails, are left as they were.
			return ((b_2) erreur).getValeurRetour();
		}
		// Reached only when every step above completed without an error.
		return new WDVoid("trtLectureDonnees"); //$NON-NLS-1$
	}
}
