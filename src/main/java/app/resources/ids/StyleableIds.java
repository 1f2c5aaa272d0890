/*
 * Holds fixed tables of integer attribute ids plus named positions inside those tables, all set
 * once by the static initializer when the class is first initialized. Each int[] lists its ids in
 * a set order. Each int field whose name ends in _indexN holds N, the position of one id in the
 * array whose name that field's name extends, and every such value is below that array's length.
 * No assignment reads another field, so correctness rests only on the element order inside each
 * array literal. Moving, inserting or removing an element shifts what the matching index fields
 * point at.
 */
package app.resources.ids;

/**
 * Attribute id arrays of the styleables and the positions of single attributes within them.
 */
public final class StyleableIds {
    /**
     * A blank final: its value comes from the static block, not from the declaration, so it is not
     * a compile-time constant. The compiler therefore does not copy 2 into reading classes; they
     * fetch it at run time, and the first such read initializes this class. The value 2 selects
     * 2130968662 from the four consecutive ids 2130968660 to 2130968663 in
     * Attrs_7f040054_7f040057.
     */
    public static final int Attrs_7f040054_7f040057_index2;

    /**
     * Holds 7, which selects 2130969187 in Attrs_010101b7_7f040268: positions 0 to 3 hold 16843191
     * to 16843194, then 2130969167, 2130969179, 2130969180, and 2130969187 at position 7.
     */
    public static final int Attrs_010101b7_7f040268_index7;

    /**
     * Holds 0, the first of 67 positions (0 to 66) in Attrs_0101000e_7f040479, which is 16842766.
     * The same id is at position 0 of Attrs_0101000e_7f040531 but at position 1 of
     * Attrs_01010002_7f040512, so a position constant is valid only for the array it was counted
     * in.
     */
    public static final int Attrs_0101000e_7f040479_index0;

    /**
     * Holds 52. Counting through Attrs_0101000e_7f040479, positions 46 to 50 hold 2130969483 to
     * 2130969487 and positions 51 to 53 hold 2130969498 to 2130969500, so 52 selects 2130969499.
     */
    public static final int Attrs_0101000e_7f040479_index52;

    /**
     * Holds 3, which selects 2130968740 in the 13-element Attrs_0101013f_7f04013e (16843071,
     * 16843072, 2130968739, 2130968740, ...). No other position of that array has a constant here.
     */
    public static final int Attrs_0101013f_7f04013e_index3;

    /**
     * Holds 0, which selects 2130968808 in Attrs_7f0400e8_7f040411. That array has three elements,
     * and index0 to index2 cover all of them.
     */
    public static final int Attrs_7f0400e8_7f040411_index0;

    public static final int Attrs_7f040054_7f040057_index3;

    public static final int Attrs_010101b7_7f040268_index8;

    public static final int Attrs_0101000e_7f040479_index1;

    /**
     * Holds 53, which selects 2130969500, the last of the run 2130969498 to 2130969500 at
     * positions 51 to 53 of Attrs_0101000e_7f040479.
     */
    public static final int Attrs_0101000e_7f040479_index53;

    public static final int Attrs_7f0400e8_7f040411_index1;

    public static final int Attrs_010101b7_7f040268_index9;

    public static final int Attrs_0101000e_7f040479_index2;

    /**
     * Holds 54, which selects 2130969517 in Attrs_0101000e_7f040479, the first of the three ids
     * 2130969517 to 2130969519 at positions 54 to 56.
     */
    public static final int Attrs_0101000e_7f040479_index54;

    public static final int Attrs_7f0400e8_7f040411_index2;

    public static final int Attrs_0101000e_7f040479_index3;

    public static final int Attrs_0101000e_7f040479_index55;

    /**
     * Holds 0, which selects 16842804 in the 42-element Attrs_01010034_7f0404df. The same id also
     * opens LinearLayoutAttrs, FrameLayoutAttrs, Attrs_01010034_7f0401a9, Attrs_01010034_7f0402c2
     * and Attrs_01010034_7f04005b, each with its own position numbering.
     */
    public static final int Attrs_01010034_7f0404df_index0;

    /**
     * Holds 0, which selects 16843296 in the six-element Attrs_01010220_7f040435. The same id sits
     * at position 2 of Attrs_010100da_7f04053e, so 0 would select a different id there.
     */
    public static final int Attrs_01010220_7f040435_index0;

    /**
     * Holds 0, which selects 16843237 in Attrs_010101e5_7f04046a. That id is also at position 5 of
     * Attrs_010100d4_7f04050a and position 6 of Attrs_01010034_7f0404df, which shows that equal
     * ids do not share positions across arrays.
     */
    public static final int Attrs_010101e5_7f04046a_index0;

    public static final int Attrs_0101000e_7f040479_index4;

    /**
     * Holds 56, which selects 2130969519. It is the last index constant before the gap: positions
     * 57 and 58 of Attrs_0101000e_7f040479 (2130969619 and 2130969627) have no constant in this
     * class.
     */
    public static final int Attrs_0101000e_7f040479_index56;

    /**
     * Holds 0, which selects 2130968659 in the 12-element PopupAttrs. PopupAttrs_index0 to
     * PopupAttrs_index11 cover every position of that array.
     */
    public static final int PopupAttrs_index0;

    public static final int Attrs_01010034_7f0404df_index1;

    public static final int Attrs_01010220_7f040435_index1;

    public static final int Attrs_010101e5_7f04046a_index1;

    /**
     * Holds 0, which selects 16842754 in the three-element Attrs_01010002_0101014f (16842754,
     * 16842994, 16843087). Index0 to index2 cover all three.
     */
    public static final int Attrs_01010002_0101014f_index0;

    public static final int Attrs_0101000e_7f040479_index5;

    /**
     * Holds 59, which selects 2130969687 in Attrs_0101000e_7f040479. Index56 is followed directly
     * by index59 because positions 57 and 58 have no constant.
     */
    public static final int Attrs_0101000e_7f040479_index59;

    public static final int PopupAttrs_index1;

    /**
     * Holds 3, which selects 16842923. Attrs_01010034_7f0404df has no index2 constant, so its
     * position 2 (16842904) has no name here, even though index0, index1 and index3 onward exist.
     */
    public static final int Attrs_01010034_7f0404df_index3;

    public static final int Attrs_01010220_7f040435_index2;

    public static final int Attrs_010101e5_7f04046a_index2;

    public static final int Attrs_01010002_0101014f_index1;

    public static final int Attrs_0101000e_7f040479_index6;

    public static final int Attrs_0101000e_7f040479_index60;

    public static final int PopupAttrs_index2;

    public static final int Attrs_01010034_7f0404df_index4;

    public static final int Attrs_01010220_7f040435_index3;

    public static final int Attrs_010101e5_7f04046a_index3;

    public static final int Attrs_01010002_0101014f_index2;

    public static final int Attrs_0101000e_7f040479_index7;

    public static final int Attrs_0101000e_7f040479_index61;

    public static final int PopupAttrs_index3;

    public static final int Attrs_01010034_7f0404df_index5;

    public static final int Attrs_01010220_7f040435_index4;

    public static final int Attrs_010101e5_7f04046a_index4;

    public static final int Attrs_0101000e_7f040479_index8;

    public static final int Attrs_0101000e_7f040479_index62;

    public static final int PopupAttrs_index4;

    public static final int Attrs_01010034_7f0404df_index6;

    public static final int Attrs_01010220_7f040435_index5;

    public static final int Attrs_010101e5_7f04046a_index5;

    /**
     * Holds 0, which selects 2130969729 in the 26-element Attrs_7f040481_7f04049c. Index0 to
     * index25 cover every position of that array.
     */
    public static final int Attrs_7f040481_7f04049c_index0;

    public static final int Attrs_0101000e_7f040479_index9;

    public static final int Attrs_0101000e_7f040479_index63;

    public static final int PopupAttrs_index5;

    public static final int Attrs_01010034_7f0404df_index7;

    public static final int Attrs_010101e5_7f04046a_index6;

    public static final int Attrs_7f040481_7f04049c_index1;

    public static final int Attrs_0101000e_7f040479_index10;

    public static final int Attrs_0101000e_7f040479_index64;

    public static final int PopupAttrs_index6;

    public static final int Attrs_01010034_7f0404df_index8;

    /**
     * Holds 0, which selects 16842964 in the 22-element Attrs_010100d4_7f04050a. The same id is at
     * position 0 of SwitchAttrs and of Attrs_010100d4_7f04005c, but at position 1 of
     * Attrs_010100b3_7f040513.
     */
    public static final int Attrs_010100d4_7f04050a_index0;

    public static final int Attrs_010101e5_7f04046a_index7;

    public static final int Attrs_7f040481_7f04049c_index2;

    public static final int Attrs_0101000e_7f040479_index11;

    public static final int Attrs_0101000e_7f040479_index65;

    public static final int PopupAttrs_index7;

    public static final int Attrs_01010034_7f0404df_index9;

    public static final int Attrs_010100d4_7f04050a_index1;

    /**
     * Holds 11, which selects 2130969705 in Attrs_010101e5_7f04046a. Index7 jumps to index11
     * because positions 8 to 10 (2130969619, 2130969627, 2130969695) have no constant.
     */
    public static final int Attrs_010101e5_7f04046a_index11;

    public static final int Attrs_7f040481_7f04049c_index3;

    public static final int Attrs_0101000e_7f040479_index12;

    public static final int Attrs_0101000e_7f040479_index66;

    public static final int PopupAttrs_index8;

    public static final int Attrs_01010034_7f0404df_index10;

    public static final int Attrs_010100d4_7f04050a_index2;

    /**
     * Holds 12, the last position of the 13-element Attrs_010101e5_7f04046a, which is 2130969706.
     * Any position from 13 upward would be past its end.
     */
    public static final int Attrs_010101e5_7f04046a_index12;

    public static final int Attrs_7f040481_7f04049c_index4;

    public static final int Attrs_0101000e_7f040479_index13;

    public static final int PopupAttrs_index9;

    public static final int Attrs_01010034_7f0404df_index11;

    public static final int Attrs_010100d4_7f04050a_index3;

    public static final int Attrs_7f040481_7f04049c_index5;

    public static final int Attrs_0101000e_7f040479_index14;

    /**
     * Holds 0, which selects 16842804 in the three-element Attrs_01010034_7f0401a9 (16842804,
     * 2130969000, 2130969001). Index0 to index2 cover the whole array.
     */
    public static final int Attrs_01010034_7f0401a9_index0;

    public static final int PopupAttrs_index10;

    public static final int Attrs_01010034_7f0404df_index12;

    public static final int Attrs_010100d4_7f04050a_index4;

    /**
     * Holds 0, which selects 16843015 in the 11-element Attrs_01010107_7f040532. The same id also
     * opens Attrs_01010107_7f0400a2.
     */
    public static final int Attrs_01010107_7f040532_index0;

    public static final int Attrs_7f040481_7f04049c_index6;

    public static final int Attrs_0101000e_7f040479_index15;

    public static final int Attrs_01010034_7f0401a9_index1;

    public static final int PopupAttrs_index11;

    public static final int Attrs_01010034_7f0404df_index13;

    public static final int Attrs_010100d4_7f04050a_index5;

    public static final int Attrs_01010107_7f040532_index1;

    /**
     * Holds 0, the only valid position of the one-element Attrs_7f040310, which is 2130969360. The
     * same id is at position 1 of Attrs_7f0400e8_7f040411.
     */
    public static final int Attrs_7f040310_index0;

    public static final int Attrs_7f040481_7f04049c_index7;

    public static final int Attrs_0101000e_7f040479_index16;

    public static final int Attrs_01010034_7f0401a9_index2;

    public static final int Attrs_01010034_7f0404df_index14;

    public static final int Attrs_010100d4_7f04050a_index6;

    public static final int Attrs_01010107_7f040532_index2;

    public static final int Attrs_7f040481_7f04049c_index8;

    public static final int Attrs_0101000e_7f040479_index17;

    /**
     * Holds 1, which selects 2130969114 in the nine-element Attrs_01010139_7f040521. No index0 is
     * declared for that array, so its first id, 16843065, has no constant here.
     */
    public static final int Attrs_01010139_7f040521_index1;

    public static final int Attrs_01010034_7f0404df_index15;

    public static final int Attrs_010100d4_7f04050a_index7;

    public static final int Attrs_01010107_7f040532_index3;

    public static final int Attrs_7f040481_7f04049c_index9;

    public static final int Attrs_0101000e_7f040479_index18;

    public static final int Attrs_01010139_7f040521_index2;

    public static final int Attrs_01010034_7f0404df_index16;

    /**
     * Holds 0, which selects 2130968681 in the two-element Attrs_7f040069_7f04006a. The same id is
     * the sole element of Attrs_7f040069.
     */
    public static final int Attrs_7f040069_7f04006a_index0;

    public static final int Attrs_010100d4_7f04050a_index8;

    public static final int Attrs_01010107_7f040532_index4;

    public static final int Attrs_7f040481_7f04049c_index10;

    public static final int Attrs_0101000e_7f040479_index19;

    public static final int Attrs_01010139_7f040521_index3;

    public static final int Attrs_01010034_7f0404df_index17;

    public static final int Attrs_7f040069_7f04006a_index1;

    public static final int Attrs_010100d4_7f04050a_index9;

    /**
     * Holds 6, which selects 2130968757 in Attrs_01010107_7f040532. Index4 is followed by index6
     * because position 5 (2130968737) has no constant. That same id is reached instead through
     * Attrs_7f0400a1_7f040532_index0.
     */
    public static final int Attrs_01010107_7f040532_index6;

    public static final int Attrs_7f040481_7f04049c_index11;

    public static final int Attrs_0101000e_7f040479_index20;

    public static final int Attrs_01010139_7f040521_index4;

    public static final int Attrs_01010034_7f0404df_index18;

    public static final int Attrs_010100d4_7f04050a_index10;

    public static final int Attrs_01010107_7f040532_index7;

    public static final int Attrs_7f040481_7f04049c_index12;

    public static final int Attrs_0101000e_7f040479_index21;

    public static final int Attrs_01010139_7f040521_index5;

    public static final int Attrs_01010034_7f0404df_index19;

    public static final int Attrs_010100d4_7f04050a_index11;

    public static final int Attrs_01010107_7f040532_index8;

    /**
     * Holds 0, the only valid position of the one-element Attrs_7f040070, which is 2130968688.
     */
    public static final int Attrs_7f040070_index0;

    public static final int Attrs_7f040481_7f04049c_index13;

    public static final int Attrs_0101000e_7f040479_index22;

    public static final int Attrs_01010139_7f040521_index6;

    public static final int Attrs_01010034_7f0404df_index20;

    /**
     * Holds 0, the only valid position of Attrs_7f040069, which is 2130968681. This is the same id
     * and the same position as Attrs_7f040069_7f04006a_index0, but the two arrays are separate
     * objects.
     */
    public static final int Attrs_7f040069_index0;

    public static final int Attrs_010100d4_7f04050a_index12;

    public static final int Attrs_01010107_7f040532_index9;

    public static final int Attrs_7f040481_7f04049c_index14;

    public static final int Attrs_0101000e_7f040479_index23;

    public static final int Attrs_01010139_7f040521_index7;

    public static final int Attrs_01010034_7f0404df_index21;

    public static final int Attrs_010100d4_7f04050a_index13;

    public static final int Attrs_01010107_7f040532_index10;

    public static final int Attrs_7f040481_7f04049c_index15;

    public static final int Attrs_0101000e_7f040479_index24;

    public static final int Attrs_01010139_7f040521_index8;

    public static final int Attrs_01010034_7f0404df_index22;

    public static final int Attrs_010100d4_7f04050a_index14;

    /**
     * Holds 0, which selects 2130968900 in the ten-element Attrs_7f040144_7f04014e. That array
     * runs 2130968900 to 2130968904 and then 2130968906 to 2130968910, so index5 selects
     * 2130968906, not 2130968905.
     */
    public static final int Attrs_7f040144_7f04014e_index0;

    public static final int Attrs_7f040481_7f04049c_index16;

    public static final int Attrs_0101000e_7f040479_index25;

    public static final int Attrs_01010034_7f0404df_index23;

    public static final int Attrs_010100d4_7f04050a_index15;

    public static final int Attrs_7f040144_7f04014e_index1;

    public static final int Attrs_7f040481_7f04049c_index17;

    public static final int Attrs_0101000e_7f040479_index26;

    public static final int Attrs_01010034_7f0404df_index24;

    public static final int Attrs_010100d4_7f04050a_index16;

    public static final int Attrs_7f040144_7f04014e_index2;

    public static final int Attrs_7f040481_7f04049c_index18;

    public static final int Attrs_0101000e_7f040479_index27;

    public static final int Attrs_01010034_7f0404df_index25;

    /**
     * Holds 0, which selects 16843017 in Attrs_01010109_7f04020a (16843017, 16843264, 2130969098).
     * Index0 to index2 cover all three.
     */
    public static final int Attrs_01010109_7f04020a_index0;

    /**
     * Holds 19, which selects 2130969705 in Attrs_010100d4_7f04050a. Index16 jumps to index19
     * because positions 17 and 18 (2130969619 and 2130969627) have no constant.
     */
    public static final int Attrs_010100d4_7f04050a_index19;

    /**
     * Holds 0, which selects 2130968737 in the two-element Attrs_7f0400a1_7f040532. The same id
     * sits at position 5 of Attrs_01010107_7f040532.
     */
    public static final int Attrs_7f0400a1_7f040532_index0;

    public static final int Attrs_7f040144_7f04014e_index3;

    public static final int Attrs_7f040481_7f04049c_index19;

    public static final int Attrs_0101000e_7f040479_index28;

    /**
     * Holds 0, which selects 16843039 in the 22-element Attrs_0101011f_7f04041b_len22. The
     * ten-element array with the same prefix also starts with 16843039, but from position 1 onward
     * the two differ. For example, position 3 is 2130968667 here and 2130968664 there.
     */
    public static final int Attrs_0101011f_7f04041b_len22_index0;

    public static final int Attrs_01010034_7f0404df_index26;

    public static final int Attrs_01010109_7f04020a_index1;

    public static final int Attrs_010100d4_7f04050a_index20;

    public static final int Attrs_7f0400a1_7f040532_index1;

    public static final int Attrs_7f040144_7f04014e_index4;

    public static final int Attrs_7f040481_7f04049c_index20;

    public static final int Attrs_0101000e_7f040479_index29;

    public static final int Attrs_0101011f_7f04041b_len22_index1;

    public static final int Attrs_01010034_7f0404df_index27;

    public static final int Attrs_01010109_7f04020a_index2;

    public static final int Attrs_010100d4_7f04050a_index21;

    public static final int Attrs_7f040144_7f04014e_index5;

    public static final int Attrs_7f040481_7f04049c_index21;

    public static final int Attrs_0101000e_7f040479_index30;

    public static final int Attrs_0101011f_7f04041b_len22_index2;

    public static final int Attrs_01010034_7f0404df_index28;

    /**
     * Holds 0, which selects 2130969619 in the two-element Attrs_7f040413_7f04041b. This id recurs
     * in many arrays at other positions, such as 57 in Attrs_0101000e_7f040479.
     */
    public static final int Attrs_7f040413_7f04041b_index0;

    public static final int Attrs_7f040144_7f04014e_index6;

    public static final int Attrs_7f040481_7f04049c_index22;

    public static final int Attrs_0101000e_7f040479_index31;

    public static final int Attrs_0101011f_7f04041b_len22_index3;

    public static final int Attrs_01010034_7f0404df_index29;

    /**
     * Holds 0, which selects 2130968765 in the three-element Attrs_7f0400bd_7f040438. It does not
     * apply to the seven-element Attrs_7f0400be_7f040438, whose position 0 is 2130968766 and which
     * has no index constants.
     */
    public static final int Attrs_7f0400bd_7f040438_index0;

    public static final int Attrs_7f040413_7f04041b_index1;

    public static final int Attrs_7f040144_7f04014e_index7;

    public static final int Attrs_7f040481_7f04049c_index23;

    public static final int Attrs_0101000e_7f040479_index32;

    public static final int Attrs_0101011f_7f04041b_len22_index4;

    public static final int Attrs_01010034_7f0404df_index30;

    public static final int Attrs_7f0400bd_7f040438_index1;

    public static final int Attrs_7f040144_7f04014e_index8;

    public static final int Attrs_7f040481_7f04049c_index24;

    public static final int Attrs_0101000e_7f040479_index33;

    public static final int Attrs_0101011f_7f04041b_len22_index5;

    public static final int Attrs_01010034_7f0404df_index31;

    public static final int Attrs_7f0400bd_7f040438_index2;

    public static final int Attrs_7f040144_7f04014e_index9;

    public static final int Attrs_7f040481_7f04049c_index25;

    public static final int Attrs_0101000e_7f040479_index34;

    public static final int Attrs_0101011f_7f04041b_len22_index6;

    public static final int Attrs_01010034_7f0404df_index32;

    /**
     * Holds 0, which selects 16843958 in Attrs_010104b6_7f0402c2. Attrs_01010034_7f0402c2 differs
     * from that array only at position 0 (16842804), so index1 and index2 select the same ids in
     * both.
     */
    public static final int Attrs_010104b6_7f0402c2_index0;

    public static final int Attrs_0101000e_7f040479_index35;

    public static final int Attrs_0101011f_7f04041b_len22_index7;

    public static final int Attrs_01010034_7f0404df_index33;

    /**
     * Holds 1, which selects 2130968933 in the ten-element Attrs_0101020d_7f040556. Positions 0
     * (16843277) and 5 (2130969457) of that array have no constant here.
     */
    public static final int Attrs_0101020d_7f040556_index1;

    public static final int Attrs_010104b6_7f0402c2_index1;

    /**
     * Holds 0, which selects 16842901 in the 16-element Attrs_01010095_7f0404da. Constants exist
     * for positions 0 to 10, 12 and 14 only.
     */
    public static final int Attrs_01010095_7f0404da_index0;

    public static final int Attrs_0101000e_7f040479_index36;

    /**
     * Holds 0, which selects 16842964 in the eight-element SwitchAttrs. SwitchAttrs_index0 to
     * SwitchAttrs_index7 cover every position.
     */
    public static final int SwitchAttrs_index0;

    public static final int Attrs_0101011f_7f04041b_len22_index8;

    public static final int Attrs_01010034_7f0404df_index34;

    public static final int Attrs_0101020d_7f040556_index2;

    public static final int Attrs_010104b6_7f0402c2_index2;

    public static final int Attrs_01010095_7f0404da_index1;

    public static final int Attrs_0101000e_7f040479_index37;

    public static final int SwitchAttrs_index1;

    public static final int Attrs_0101011f_7f04041b_len22_index9;

    public static final int Attrs_01010034_7f0404df_index35;

    public static final int Attrs_0101020d_7f040556_index3;

    public static final int Attrs_01010095_7f0404da_index2;

    public static final int Attrs_0101000e_7f040479_index38;

    public static final int SwitchAttrs_index2;

    public static final int Attrs_0101011f_7f04041b_len22_index10;

    public static final int Attrs_01010034_7f0404df_index36;

    public static final int Attrs_0101020d_7f040556_index4;

    /**
     * Holds 0, which selects 16842804 in Attrs_01010034_7f0402c2. This is the one position where
     * that array differs from Attrs_010104b6_7f0402c2.
     */
    public static final int Attrs_01010034_7f0402c2_index0;

    /**
     * Holds 0, which selects 16843039 in the ten-element Attrs_0101011f_7f04041b_len10. Index0 to
     * index9 cover all ten positions of that array.
     */
    public static final int Attrs_0101011f_7f04041b_len10_index0;

    public static final int Attrs_01010095_7f0404da_index3;

    public static final int Attrs_0101000e_7f040479_index39;

    public static final int SwitchAttrs_index3;

    public static final int Attrs_0101011f_7f04041b_len22_index11;

    public static final int Attrs_01010034_7f0404df_index37;

    /**
     * Holds 6, which selects 2130969574 in Attrs_0101020d_7f040556. Index4 is followed by index6
     * because position 5 has no constant.
     */
    public static final int Attrs_0101020d_7f040556_index6;

    public static final int Attrs_01010034_7f0402c2_index1;

    public static final int Attrs_0101011f_7f04041b_len10_index1;

    public static final int Attrs_01010095_7f0404da_index4;

    public static final int Attrs_0101000e_7f040479_index40;

    public static final int SwitchAttrs_index4;

    public static final int Attrs_0101011f_7f04041b_len22_index12;

    /**
     * Holds 39, which selects 2130969635 in Attrs_01010034_7f0404df. Index37 is followed by
     * index39 because position 38 (2130969627) has no constant.
     */
    public static final int Attrs_01010034_7f0404df_index39;

    public static final int Attrs_0101020d_7f040556_index7;

    public static final int Attrs_01010034_7f0402c2_index2;

    public static final int Attrs_0101011f_7f04041b_len10_index2;

    public static final int Attrs_01010095_7f0404da_index5;

    public static final int Attrs_0101000e_7f040479_index41;

    public static final int SwitchAttrs_index5;

    public static final int Attrs_0101011f_7f04041b_len22_index13;

    public static final int Attrs_01010034_7f0404df_index40;

    public static final int Attrs_0101020d_7f040556_index8;

    public static final int Attrs_0101011f_7f04041b_len10_index3;

    public static final int Attrs_01010095_7f0404da_index6;

    public static final int Attrs_0101000e_7f040479_index42;

    public static final int SwitchAttrs_index6;

    public static final int Attrs_0101011f_7f04041b_len22_index14;

    public static final int Attrs_01010034_7f0404df_index41;

    public static final int Attrs_0101020d_7f040556_index9;

    public static final int Attrs_0101011f_7f04041b_len10_index4;

    public static final int Attrs_01010095_7f0404da_index7;

    public static final int Attrs_0101000e_7f040479_index43;

    public static final int SwitchAttrs_index7;

    public static final int Attrs_0101011f_7f04041b_len22_index15;

    /**
     * Holds 0, which selects 2130969301 in the five-element Attrs_7f0402d5_7f0404fc. Index0 to
     * index4 cover all positions.
     */
    public static final int Attrs_7f0402d5_7f0404fc_index0;

    public static final int Attrs_0101011f_7f04041b_len10_index5;

    public static final int Attrs_01010095_7f0404da_index8;

    public static final int Attrs_0101000e_7f040479_index44;

    public static final int Attrs_0101011f_7f04041b_len22_index16;

    /**
     * Holds 0, which selects 16843191 in Attrs_010101b7_7f040268. The same id is at position 1 of
     * Attrs_010100d4_7f04050a, so the two arrays name it with different numbers.
     */
    public static final int Attrs_010101b7_7f040268_index0;

    public static final int Attrs_7f0402d5_7f0404fc_index1;

    public static final int Attrs_0101011f_7f04041b_len10_index6;

    public static final int Attrs_01010095_7f0404da_index9;

    public static final int Attrs_0101000e_7f040479_index45;

    public static final int Attrs_0101011f_7f04041b_len22_index17;

    /**
     * Holds 0, which selects 2130969150 in the three-element Attrs_7f04023e_7f040241 (2130969150,
     * 2130969152, 2130969153).
     */
    public static final int Attrs_7f04023e_7f040241_index0;

    /**
     * Holds 0, which selects 2130969147 in the two-element Attrs_7f04023b_7f04023f.
     */
    public static final int Attrs_7f04023b_7f04023f_index0;

    public static final int Attrs_010101b7_7f040268_index1;

    public static final int Attrs_7f0402d5_7f0404fc_index2;

    public static final int Attrs_0101011f_7f04041b_len10_index7;

    public static final int Attrs_01010095_7f0404da_index10;

    public static final int Attrs_0101000e_7f040479_index46;

    /**
     * Holds 0, which selects 2130969275 in GradientAttrs. That array holds the three consecutive
     * ids 2130969275 to 2130969277, and index0 to index2 cover them.
     */
    public static final int GradientAttrs_index0;

    public static final int Attrs_0101011f_7f04041b_len22_index18;

    public static final int Attrs_7f04023e_7f040241_index1;

    public static final int Attrs_7f04023b_7f04023f_index1;

    public static final int Attrs_010101b7_7f040268_index2;

    public static final int Attrs_7f0402d5_7f0404fc_index3;

    public static final int Attrs_0101011f_7f04041b_len10_index8;

    /**
     * Holds 12, which selects 2130969085 in Attrs_01010095_7f0404da. Index10 jumps to index12
     * because position 11 (16844165) has no constant.
     */
    public static final int Attrs_01010095_7f0404da_index12;

    public static final int Attrs_0101000e_7f040479_index47;

    public static final int GradientAttrs_index1;

    public static final int Attrs_0101011f_7f04041b_len22_index19;

    public static final int Attrs_7f04023e_7f040241_index2;

    public static final int Attrs_010101b7_7f040268_index3;

    public static final int Attrs_7f0402d5_7f0404fc_index4;

    public static final int Attrs_0101011f_7f04041b_len10_index9;

    /**
     * Holds 14, which selects 2130969763 in Attrs_01010095_7f0404da. Positions 13 (2130969095) and
     * 15 (2130969818) have no constant.
     */
    public static final int Attrs_01010095_7f0404da_index14;

    public static final int Attrs_0101000e_7f040479_index48;

    public static final int GradientAttrs_index2;

    /**
     * Holds 20, which selects 2130969619 in Attrs_0101011f_7f04041b_len22. The last position, 21
     * (2130969627), has no constant here.
     */
    public static final int Attrs_0101011f_7f04041b_len22_index20;

    public static final int Attrs_010101b7_7f040268_index4;

    public static final int Attrs_0101000e_7f040479_index49;

    /**
     * Holds 0, which selects 2130968807 in the two-element Attrs_7f0400e7_7f0400ea (2130968807,
     * 2130968810).
     */
    public static final int Attrs_7f0400e7_7f0400ea_index0;

    public static final int Attrs_7f040054_7f040057_index0;

    public static final int Attrs_010101b7_7f040268_index5;

    /**
     * Holds 0, the only valid position of the one-element Attrs_7f0404d5, which is 2130969813.
     */
    public static final int Attrs_7f0404d5_index0;

    public static final int Attrs_0101000e_7f040479_index50;

    public static final int Attrs_7f0400e7_7f0400ea_index1;

    public static final int Attrs_7f040054_7f040057_index1;

    public static final int Attrs_010101b7_7f040268_index6;

    /**
     * Holds 51, which selects 2130969498, the first of the run 2130969498 to 2130969500 in
     * Attrs_0101000e_7f040479. This is the last scalar constant.
     */
    public static final int Attrs_0101000e_7f040479_index51;

    /**
     * The final modifier fixes only the reference, not the elements. This one array object is
     * shared by every reader, and its contents stay as listed only while nothing writes into it.
     * Its 29 ids have no index constants in this class.
     */
    public static final int[] ToolbarAttrs;

    /**
     * A one-element table holding 16842931. The same id opens Attrs_010100b3_7f0402b8,
     * Attrs_010100b3_01010181 and Attrs_010100b3_7f040513.
     */
    public static final int[] ActionBarAttrs;

    /**
     * A one-element table holding 16843071. The same id is at position 0 of
     * Attrs_0101013f_7f04013e and at position 3 of Attrs_0101000e_7f040479.
     */
    public static final int[] ButtonAttrs;

    /**
     * Its initializer is empty, so the length is 0, not null. A loop over it runs zero times, and
     * reading any position throws ArrayIndexOutOfBoundsException.
     */
    public static final int[] EmptyAttrs;

    public static final int[] CheckBoxAttrs;

    public static final int[] SpinnerAttrs;

    public static final int[] TextViewAttrs;

    /**
     * Lists the same six ids in the same order as Attrs_0101011c_0101030d. The two are still
     * separate array objects, so a reference comparison between them is false.
     */
    public static final int[] ImageViewAttrs;

    /**
     * Two ids: 16842960 and 16843161. The second is also the sole element of Attrs_01010199 and
     * position 0 of SeekBarAttrs.
     */
    public static final int[] ProgressBarAttrs;

    public static final int[] SeekBarAttrs;

    public static final int[] SwitchAttrs;

    public static final int[] FragmentAttrs;

    public static final int[] GradientAttrs;

    /**
     * Also has length 0, like EmptyAttrs, but it is a separate array object.
     */
    public static final int[] ListViewAttrs;

    public static final int[] RecyclerAttrs;

    public static final int[] ScrollViewAttrs;

    public static final int[] LinearLayoutAttrs;

    public static final int[] FrameLayoutAttrs;

    public static final int[] ViewGroupAttrs;

    public static final int[] PopupAttrs;

    public static final int[] Attrs_01010139_7f040521;

    public static final int[] Attrs_7f04005b_7f0403f3;

    public static final int[] Attrs_01010140_7f040251;

    /**
     * Shares its first element and its last two ids with the ten-element
     * Attrs_0101011f_7f04041b_len10, but has 22 elements. Its constants end with the suffix
     * _len22_indexN.
     */
    public static final int[] Attrs_0101011f_7f04041b_len22;

    public static final int[] Attrs_7f040036;

    public static final int[] Attrs_7f0403e4_7f04041e;

    public static final int[] Attrs_0101013f_7f04013e;

    public static final int[] Attrs_01010108_7f0400bb;

    public static final int[] Attrs_01010034_7f0404df;

    /**
     * A seven-element table. Its name differs by one character from the three-element
     * Attrs_7f0400bd_7f040438, and Attrs_7f0400bd_7f040438_index constants do not apply to it.
     */
    public static final int[] Attrs_7f0400be_7f040438;

    public static final int[] Attrs_7f04023e_7f040241;

    public static final int[] Attrs_7f0400e7_7f0400ea;

    public static final int[] Attrs_7f0400e8_7f040411;

    public static final int[] Attrs_7f0400f6_7f04050b;

    public static final int[] Attrs_7f04027d_7f04027e;

    public static final int[] Attrs_010101a5_7f04026e;

    public static final int[] Attrs_01010107_7f0400a2;

    public static final int[] Attrs_010100c4_7f04053d;

    public static final int[] Attrs_010100c4_7f0402be;

    public static final int[] Attrs_7f040130_7f04039d;

    public static final int[] Attrs_010100c4_7f040528;

    public static final int[] Attrs_7f04026d_7f040465;

    public static final int[] Attrs_010100b3_7f0402b8;

    public static final int[] Attrs_7f040047_7f04032b;

    public static final int[] Attrs_7f040044_7f0404e5;

    public static final int[] Attrs_7f040198;

    public static final int[] Attrs_7f0400f5_7f040430;

    public static final int[] Attrs_7f040069_7f04006a;

    public static final int[] Attrs_0101000e_7f040531;

    public static final int[] Attrs_7f040069;

    public static final int[] Attrs_7f040262_7f0402c3;

    public static final int[] Attrs_7f0401fe_7f040205;

    public static final int[] Attrs_01010532_7f04052d;

    public static final int[] Attrs_01010109_7f04020a;

    /**
     * Three ids (16842755, 16842960, 16842961). The two-element array with the same prefix omits
     * the middle one, so position 1 means 16842960 here and 16842961 there.
     */
    public static final int[] Attrs_01010003_010100d1_len3;

    public static final int[] Attrs_01010003_010100d1_len2;

    public static final int[] Attrs_0101019d_01010513;

    public static final int[] Attrs_010101a5_01010514;

    public static final int[] Attrs_7f040039_7f04053f;

    public static final int[] Attrs_7f0402f1_7f040386;

    public static final int[] Attrs_0101031f_7f040528;

    public static final int[] Attrs_0101031f_7f040545;

    public static final int[] Attrs_7f040158_7f040526;

    public static final int[] Attrs_0101031f_7f040544;

    public static final int[] Attrs_7f04020b_7f04053c;

    public static final int[] Attrs_010100c4_7f040331;

    public static final int[] Attrs_010100af_7f040422;

    public static final int[] Attrs_010100b3_01010181;

    public static final int[] Attrs_7f04023b_7f04023f;

    public static final int[] Attrs_010102ac_010102ad;

    public static final int[] Attrs_7f040054_7f040057;

    public static final int[] Attrs_7f0402f4_7f0402f9;

    public static final int[] Attrs_01010220_7f040435;

    public static final int[] Attrs_010100d4_7f04050a;

    public static final int[] Attrs_7f0400bd_7f040438;

    public static final int[] Attrs_0101020d_7f040556;

    public static final int[] Attrs_010101b7_7f040268;

    public static final int[] Attrs_010101e5_7f04046a;

    public static final int[] Attrs_01010107_7f040532;

    public static final int[] Attrs_7f040460_7f040461;

    public static final int[] Attrs_7f040176_7f040274;

    public static final int[] Attrs_7f0400a1_7f040532;

    public static final int[] Attrs_7f040413_7f04041b;

    public static final int[] Attrs_7f0404e8_7f04051f;

    public static final int[] Attrs_010104b6_7f0402c2;

    public static final int[] Attrs_01010034_7f0402c2;

    public static final int[] Attrs_7f0400e9_7f04026c;

    public static final int[] Attrs_7f0402d5_7f0404fc;

    public static final int[] Attrs_0101000e_010101e0;

    public static final int[] Attrs_01010002_7f040512;

    public static final int[] Attrs_010100ae_7f04046b;

    public static final int[] Attrs_7f040332_7f040337;

    public static final int[] Attrs_7f04003b_7f040526;

    public static final int[] Attrs_7f040376_7f040379;

    public static final int[] Attrs_7f040041_7f040424;

    public static final int[] Attrs_7f040169_7f040278;

    public static final int[] Attrs_7f0404a0_7f0404a2;

    public static final int[] Attrs_01010155_7f040413;

    public static final int[] Attrs_7f04005b_7f040328;

    public static final int[] Attrs_7f040213_7f040386;

    public static final int[] Attrs_010100b3_7f040513;

    public static final int[] Attrs_7f0400e6_7f04049e;

    public static final int[] Attrs_7f040048_7f040516;

    public static final int[] Attrs_01010176_7f04037d;

    public static final int[] Attrs_7f04045c;

    public static final int[] Attrs_010100dc_7f04053d;

    public static final int[] Attrs_7f040310;

    public static final int[] Attrs_7f04032f_7f040535;

    public static final int[] Attrs_7f04037f_7f040385;

    public static final int[] Attrs_010100c4_7f040454;

    public static final int[] Attrs_7f040245;

    public static final int[] Attrs_7f040070;

    public static final int[] Attrs_010100da_7f04053e;

    public static final int[] Attrs_7f040144_7f04014e;

    public static final int[] Attrs_7f040138_7f04046a;

    public static final int[] Attrs_0101000e_7f040520;

    public static final int[] Attrs_7f04043b_7f04043d;

    /**
     * Ten ids, all covered by Attrs_0101011f_7f04041b_len10_index0 to index9. It is a different
     * object from the 22-element array that shares its prefix.
     */
    public static final int[] Attrs_0101011f_7f04041b_len10;

    public static final int[] Attrs_010100b2_7f0403a9;

    public static final int[] Attrs_010100d0_7f04012f;

    public static final int[] Attrs_0101011c_0101030d;

    public static final int[] Attrs_01010199;

    public static final int[] Attrs_7f04016b;

    public static final int[] Attrs_01010124_7f040523;

    /**
     * A one-element table holding 2130969906. The same id is at position 1 of
     * Attrs_7f0400a1_7f040532 and position 10 of Attrs_01010107_7f040532.
     */
    public static final int[] Attrs_7f040532;

    public static final int[] Attrs_01010002_0101014f;

    public static final int[] Attrs_7f040481_7f04049c;

    public static final int[] Attrs_01010095_7f0404da;

    public static final int[] Attrs_7f0404d5;

    /**
     * Holds 67 ids, positions 0 to 66. This is the array with the most index constants here, and
     * every position except 57 and 58 has one.
     */
    public static final int[] Attrs_0101000e_7f040479;

    public static final int[] Attrs_01010034_7f0401a9;

    public static final int[] Attrs_010100af_7f040507;

    public static final int[] Attrs_01010034_7f04005b;

    public static final int[] Attrs_01010320_7f040524;

    public static final int[] Attrs_010100d0_7f040527;

    public static final int[] Attrs_7f04012f_7f0403f2;

    public static final int[] Attrs_01010000_7f0404e4;

    public static final int[] Attrs_010100d4_7f04005c;

    /**
     * A one-element table holding 16842948. That id also opens each of the Attrs_010100c4_ arrays
     * that have a second id in their name, and sits at position 1 of Attrs_010100af_7f040422.
     */
    public static final int[] Attrs_010100c4;

    public static final int[] Attrs_010100d0_010100f3;

    static {
        // Runs once, during class initialization. The JVM makes other threads that need the class
        // wait until this block completes. Each blank final must be assigned exactly once here or
        // compilation fails. No assignment reads another field, so their order has no effect on
        // the values.
        Attrs_7f040054_7f040057_index2 = 2;
        Attrs_010101b7_7f040268_index7 = 7;
        Attrs_0101000e_7f040479_index0 = 0;
        Attrs_0101000e_7f040479_index52 = 52;
        Attrs_0101013f_7f04013e_index3 = 3;
        Attrs_7f0400e8_7f040411_index0 = 0;
        Attrs_7f040054_7f040057_index3 = 3;
        Attrs_010101b7_7f040268_index8 = 8;
        Attrs_0101000e_7f040479_index1 = 1;
        Attrs_0101000e_7f040479_index53 = 53;
        Attrs_7f0400e8_7f040411_index1 = 1;
        Attrs_010101b7_7f040268_index9 = 9;
        Attrs_0101000e_7f040479_index2 = 2;
        Attrs_0101000e_7f040479_index54 = 54;
        Attrs_7f0400e8_7f040411_index2 = 2;
        Attrs_0101000e_7f040479_index3 = 3;
        Attrs_0101000e_7f040479_index55 = 55;
        Attrs_01010034_7f0404df_index0 = 0;
        Attrs_01010220_7f040435_index0 = 0;
        Attrs_010101e5_7f04046a_index0 = 0;
        Attrs_0101000e_7f040479_index4 = 4;
        Attrs_0101000e_7f040479_index56 = 56;
        PopupAttrs_index0 = 0;
        Attrs_01010034_7f0404df_index1 = 1;
        Attrs_01010220_7f040435_index1 = 1;
        Attrs_010101e5_7f04046a_index1 = 1;
        Attrs_01010002_0101014f_index0 = 0;
        Attrs_0101000e_7f040479_index5 = 5;
        Attrs_0101000e_7f040479_index59 = 59;
        PopupAttrs_index1 = 1;
        Attrs_01010034_7f0404df_index3 = 3;
        Attrs_01010220_7f040435_index2 = 2;
        Attrs_010101e5_7f04046a_index2 = 2;
        Attrs_01010002_0101014f_index1 = 1;
        Attrs_0101000e_7f040479_index6 = 6;
        Attrs_0101000e_7f040479_index60 = 60;
        PopupAttrs_index2 = 2;
        Attrs_01010034_7f0404df_index4 = 4;
        Attrs_01010220_7f040435_index3 = 3;
        Attrs_010101e5_7f04046a_index3 = 3;
        Attrs_01010002_0101014f_index2 = 2;
        Attrs_0101000e_7f040479_index7 = 7;
        Attrs_0101000e_7f040479_index61 = 61;
        PopupAttrs_index3 = 3;
        Attrs_01010034_7f0404df_index5 = 5;
        Attrs_01010220_7f040435_index4 = 4;
        Attrs_010101e5_7f04046a_index4 = 4;
        Attrs_0101000e_7f040479_index8 = 8;
        Attrs_0101000e_7f040479_index62 = 62;
        PopupAttrs_index4 = 4;
        Attrs_01010034_7f0404df_index6 = 6;
        Attrs_01010220_7f040435_index5 = 5;
        Attrs_010101e5_7f04046a_index5 = 5;
        Attrs_7f040481_7f04049c_index0 = 0;
        Attrs_0101000e_7f040479_index9 = 9;
        Attrs_0101000e_7f040479_index63 = 63;
        PopupAttrs_index5 = 5;
        Attrs_01010034_7f0404df_index7 = 7;
        Attrs_010101e5_7f04046a_index6 = 6;
        Attrs_7f040481_7f04049c_index1 = 1;
        Attrs_0101000e_7f040479_index10 = 10;
        Attrs_0101000e_7f040479_index64 = 64;
        PopupAttrs_index6 = 6;
        Attrs_01010034_7f0404df_index8 = 8;
        Attrs_010100d4_7f04050a_index0 = 0;
        Attrs_010101e5_7f04046a_index7 = 7;
        Attrs_7f040481_7f04049c_index2 = 2;
        Attrs_0101000e_7f040479_index11 = 11;
        Attrs_0101000e_7f040479_index65 = 65;
        PopupAttrs_index7 = 7;
        Attrs_01010034_7f0404df_index9 = 9;
        Attrs_010100d4_7f04050a_index1 = 1;
        Attrs_010101e5_7f04046a_index11 = 11;
        Attrs_7f040481_7f04049c_index3 = 3;
        Attrs_0101000e_7f040479_index12 = 12;
        Attrs_0101000e_7f040479_index66 = 66;
        PopupAttrs_index8 = 8;
        Attrs_01010034_7f0404df_index10 = 10;
        Attrs_010100d4_7f04050a_index2 = 2;
        Attrs_010101e5_7f04046a_index12 = 12;
        Attrs_7f040481_7f04049c_index4 = 4;
        Attrs_0101000e_7f040479_index13 = 13;
        PopupAttrs_index9 = 9;
        Attrs_01010034_7f0404df_index11 = 11;
        Attrs_010100d4_7f04050a_index3 = 3;
        Attrs_7f040481_7f04049c_index5 = 5;
        Attrs_0101000e_7f040479_index14 = 14;
        Attrs_01010034_7f0401a9_index0 = 0;
        PopupAttrs_index10 = 10;
        Attrs_01010034_7f0404df_index12 = 12;
        Attrs_010100d4_7f04050a_index4 = 4;
        Attrs_01010107_7f040532_index0 = 0;
        Attrs_7f040481_7f04049c_index6 = 6;
        Attrs_0101000e_7f040479_index15 = 15;
        Attrs_01010034_7f0401a9_index1 = 1;
        PopupAttrs_index11 = 11;
        Attrs_01010034_7f0404df_index13 = 13;
        Attrs_010100d4_7f04050a_index5 = 5;
        Attrs_01010107_7f040532_index1 = 1;
        Attrs_7f040310_index0 = 0;
        Attrs_7f040481_7f04049c_index7 = 7;
        Attrs_0101000e_7f040479_index16 = 16;
        Attrs_01010034_7f0401a9_index2 = 2;
        Attrs_01010034_7f0404df_index14 = 14;
        Attrs_010100d4_7f04050a_index6 = 6;
        Attrs_01010107_7f040532_index2 = 2;
        Attrs_7f040481_7f04049c_index8 = 8;
        Attrs_0101000e_7f040479_index17 = 17;
        Attrs_01010139_7f040521_index1 = 1;
        Attrs_01010034_7f0404df_index15 = 15;
        Attrs_010100d4_7f04050a_index7 = 7;
        Attrs_01010107_7f040532_index3 = 3;
        Attrs_7f040481_7f04049c_index9 = 9;
        Attrs_0101000e_7f040479_index18 = 18;
        Attrs_01010139_7f040521_index2 = 2;
        Attrs_01010034_7f0404df_index16 = 16;
        Attrs_7f040069_7f04006a_index0 = 0;
        Attrs_010100d4_7f04050a_index8 = 8;
        Attrs_01010107_7f040532_index4 = 4;
        Attrs_7f040481_7f04049c_index10 = 10;
        Attrs_0101000e_7f040479_index19 = 19;
        Attrs_01010139_7f040521_index3 = 3;
        Attrs_01010034_7f0404df_index17 = 17;
        Attrs_7f040069_7f04006a_index1 = 1;
        Attrs_010100d4_7f04050a_index9 = 9;
        Attrs_01010107_7f040532_index6 = 6;
        Attrs_7f040481_7f04049c_index11 = 11;
        Attrs_0101000e_7f040479_index20 = 20;
        Attrs_01010139_7f040521_index4 = 4;
        Attrs_01010034_7f0404df_index18 = 18;
        Attrs_010100d4_7f04050a_index10 = 10;
        Attrs_01010107_7f040532_index7 = 7;
        Attrs_7f040481_7f04049c_index12 = 12;
        Attrs_0101000e_7f040479_index21 = 21;
        Attrs_01010139_7f040521_index5 = 5;
        Attrs_01010034_7f0404df_index19 = 19;
        Attrs_010100d4_7f04050a_index11 = 11;
        Attrs_01010107_7f040532_index8 = 8;
        Attrs_7f040070_index0 = 0;
        Attrs_7f040481_7f04049c_index13 = 13;
        Attrs_0101000e_7f040479_index22 = 22;
        Attrs_01010139_7f040521_index6 = 6;
        Attrs_01010034_7f0404df_index20 = 20;
        Attrs_7f040069_index0 = 0;
        Attrs_010100d4_7f04050a_index12 = 12;
        Attrs_01010107_7f040532_index9 = 9;
        Attrs_7f040481_7f04049c_index14 = 14;
        Attrs_0101000e_7f040479_index23 = 23;
        Attrs_01010139_7f040521_index7 = 7;
        Attrs_01010034_7f0404df_index21 = 21;
        Attrs_010100d4_7f04050a_index13 = 13;
        Attrs_01010107_7f040532_index10 = 10;
        Attrs_7f040481_7f04049c_index15 = 15;
        Attrs_0101000e_7f040479_index24 = 24;
        Attrs_01010139_7f040521_index8 = 8;
        Attrs_01010034_7f0404df_index22 = 22;
        Attrs_010100d4_7f04050a_index14 = 14;
        Attrs_7f040144_7f04014e_index0 = 0;
        Attrs_7f040481_7f04049c_index16 = 16;
        Attrs_0101000e_7f040479_index25 = 25;
        Attrs_01010034_7f0404df_index23 = 23;
        Attrs_010100d4_7f04050a_index15 = 15;
        Attrs_7f040144_7f04014e_index1 = 1;
        Attrs_7f040481_7f04049c_index17 = 17;
        Attrs_0101000e_7f040479_index26 = 26;
        Attrs_01010034_7f0404df_index24 = 24;
        Attrs_010100d4_7f04050a_index16 = 16;
        Attrs_7f040144_7f04014e_index2 = 2;
        Attrs_7f040481_7f04049c_index18 = 18;
        Attrs_0101000e_7f040479_index27 = 27;
        Attrs_01010034_7f0404df_index25 = 25;
        Attrs_01010109_7f04020a_index0 = 0;
        Attrs_010100d4_7f04050a_index19 = 19;
        Attrs_7f0400a1_7f040532_index0 = 0;
        Attrs_7f040144_7f04014e_index3 = 3;
        Attrs_7f040481_7f04049c_index19 = 19;
        Attrs_0101000e_7f040479_index28 = 28;
        Attrs_0101011f_7f04041b_len22_index0 = 0;
        Attrs_01010034_7f0404df_index26 = 26;
        Attrs_01010109_7f04020a_index1 = 1;
        Attrs_010100d4_7f04050a_index20 = 20;
        Attrs_7f0400a1_7f040532_index1 = 1;
        Attrs_7f040144_7f04014e_index4 = 4;
        Attrs_7f040481_7f04049c_index20 = 20;
        Attrs_0101000e_7f040479_index29 = 29;
        Attrs_0101011f_7f04041b_len22_index1 = 1;
        Attrs_01010034_7f0404df_index27 = 27;
        Attrs_01010109_7f04020a_index2 = 2;
        Attrs_010100d4_7f04050a_index21 = 21;
        Attrs_7f040144_7f04014e_index5 = 5;
        Attrs_7f040481_7f04049c_index21 = 21;
        Attrs_0101000e_7f040479_index30 = 30;
        Attrs_0101011f_7f04041b_len22_index2 = 2;
        Attrs_01010034_7f0404df_index28 = 28;
        Attrs_7f040413_7f04041b_index0 = 0;
        Attrs_7f040144_7f04014e_index6 = 6;
        Attrs_7f040481_7f04049c_index22 = 22;
        Attrs_0101000e_7f040479_index31 = 31;
        Attrs_0101011f_7f04041b_len22_index3 = 3;
        Attrs_01010034_7f0404df_index29 = 29;
        Attrs_7f0400bd_7f040438_index0 = 0;
        Attrs_7f040413_7f04041b_index1 = 1;
        Attrs_7f040144_7f04014e_index7 = 7;
        Attrs_7f040481_7f04049c_index23 = 23;
        Attrs_0101000e_7f040479_index32 = 32;
        Attrs_0101011f_7f04041b_len22_index4 = 4;
        Attrs_01010034_7f0404df_index30 = 30;
        Attrs_7f0400bd_7f040438_index1 = 1;
        Attrs_7f040144_7f04014e_index8 = 8;
        Attrs_7f040481_7f04049c_index24 = 24;
        Attrs_0101000e_7f040479_index33 = 33;
        Attrs_0101011f_7f04041b_len22_index5 = 5;
        Attrs_01010034_7f0404df_index31 = 31;
        Attrs_7f0400bd_7f040438_index2 = 2;
        Attrs_7f040144_7f04014e_index9 = 9;
        Attrs_7f040481_7f04049c_index25 = 25;
        Attrs_0101000e_7f040479_index34 = 34;
        Attrs_0101011f_7f04041b_len22_index6 = 6;
        Attrs_01010034_7f0404df_index32 = 32;
        Attrs_010104b6_7f0402c2_index0 = 0;
        Attrs_0101000e_7f040479_index35 = 35;
        Attrs_0101011f_7f04041b_len22_index7 = 7;
        Attrs_01010034_7f0404df_index33 = 33;
        Attrs_0101020d_7f040556_index1 = 1;
        Attrs_010104b6_7f0402c2_index1 = 1;
        Attrs_01010095_7f0404da_index0 = 0;
        Attrs_0101000e_7f040479_index36 = 36;
        SwitchAttrs_index0 = 0;
        Attrs_0101011f_7f04041b_len22_index8 = 8;
        Attrs_01010034_7f0404df_index34 = 34;
        Attrs_0101020d_7f040556_index2 = 2;
        Attrs_010104b6_7f0402c2_index2 = 2;
        Attrs_01010095_7f0404da_index1 = 1;
        Attrs_0101000e_7f040479_index37 = 37;
        SwitchAttrs_index1 = 1;
        Attrs_0101011f_7f04041b_len22_index9 = 9;
        Attrs_01010034_7f0404df_index35 = 35;
        Attrs_0101020d_7f040556_index3 = 3;
        Attrs_01010095_7f0404da_index2 = 2;
        Attrs_0101000e_7f040479_index38 = 38;
        SwitchAttrs_index2 = 2;
        Attrs_0101011f_7f04041b_len22_index10 = 10;
        Attrs_01010034_7f0404df_index36 = 36;
        Attrs_0101020d_7f040556_index4 = 4;
        Attrs_01010034_7f0402c2_index0 = 0;
        Attrs_0101011f_7f04041b_len10_index0 = 0;
        Attrs_01010095_7f0404da_index3 = 3;
        Attrs_0101000e_7f040479_index39 = 39;
        SwitchAttrs_index3 = 3;
        Attrs_0101011f_7f04041b_len22_index11 = 11;
        Attrs_01010034_7f0404df_index37 = 37;
        Attrs_0101020d_7f040556_index6 = 6;
        Attrs_01010034_7f0402c2_index1 = 1;
        Attrs_0101011f_7f04041b_len10_index1 = 1;
        Attrs_01010095_7f0404da_index4 = 4;
        Attrs_0101000e_7f040479_index40 = 40;
        SwitchAttrs_index4 = 4;
        Attrs_0101011f_7f04041b_len22_index12 = 12;
        Attrs_01010034_7f0404df_index39 = 39;
        Attrs_0101020d_7f040556_index7 = 7;
        Attrs_01010034_7f0402c2_index2 = 2;
        Attrs_0101011f_7f04041b_len10_index2 = 2;
        Attrs_01010095_7f0404da_index5 = 5;
        Attrs_0101000e_7f040479_index41 = 41;
        SwitchAttrs_index5 = 5;
        Attrs_0101011f_7f04041b_len22_index13 = 13;
        Attrs_01010034_7f0404df_index40 = 40;
        Attrs_0101020d_7f040556_index8 = 8;
        Attrs_0101011f_7f04041b_len10_index3 = 3;
        Attrs_01010095_7f0404da_index6 = 6;
        Attrs_0101000e_7f040479_index42 = 42;
        SwitchAttrs_index6 = 6;
        Attrs_0101011f_7f04041b_len22_index14 = 14;
        Attrs_01010034_7f0404df_index41 = 41;
        Attrs_0101020d_7f040556_index9 = 9;
        Attrs_0101011f_7f04041b_len10_index4 = 4;
        Attrs_01010095_7f0404da_index7 = 7;
        Attrs_0101000e_7f040479_index43 = 43;
        SwitchAttrs_index7 = 7;
        Attrs_0101011f_7f04041b_len22_index15 = 15;
        Attrs_7f0402d5_7f0404fc_index0 = 0;
        Attrs_0101011f_7f04041b_len10_index5 = 5;
        Attrs_01010095_7f0404da_index8 = 8;
        Attrs_0101000e_7f040479_index44 = 44;
        Attrs_0101011f_7f04041b_len22_index16 = 16;
        Attrs_010101b7_7f040268_index0 = 0;
        Attrs_7f0402d5_7f0404fc_index1 = 1;
        Attrs_0101011f_7f04041b_len10_index6 = 6;
        Attrs_01010095_7f0404da_index9 = 9;
        Attrs_0101000e_7f040479_index45 = 45;
        Attrs_0101011f_7f04041b_len22_index17 = 17;
        Attrs_7f04023e_7f040241_index0 = 0;
        Attrs_7f04023b_7f04023f_index0 = 0;
        Attrs_010101b7_7f040268_index1 = 1;
        Attrs_7f0402d5_7f0404fc_index2 = 2;
        Attrs_0101011f_7f04041b_len10_index7 = 7;
        Attrs_01010095_7f0404da_index10 = 10;
        Attrs_0101000e_7f040479_index46 = 46;
        GradientAttrs_index0 = 0;
        Attrs_0101011f_7f04041b_len22_index18 = 18;
        Attrs_7f04023e_7f040241_index1 = 1;
        Attrs_7f04023b_7f04023f_index1 = 1;
        Attrs_010101b7_7f040268_index2 = 2;
        Attrs_7f0402d5_7f0404fc_index3 = 3;
        Attrs_0101011f_7f04041b_len10_index8 = 8;
        Attrs_01010095_7f0404da_index12 = 12;
        Attrs_0101000e_7f040479_index47 = 47;
        GradientAttrs_index1 = 1;
        Attrs_0101011f_7f04041b_len22_index19 = 19;
        Attrs_7f04023e_7f040241_index2 = 2;
        Attrs_010101b7_7f040268_index3 = 3;
        Attrs_7f0402d5_7f0404fc_index4 = 4;
        Attrs_0101011f_7f04041b_len10_index9 = 9;
        Attrs_01010095_7f0404da_index14 = 14;
        Attrs_0101000e_7f040479_index48 = 48;
        GradientAttrs_index2 = 2;
        Attrs_0101011f_7f04041b_len22_index20 = 20;
        Attrs_010101b7_7f040268_index4 = 4;
        Attrs_0101000e_7f040479_index49 = 49;
        Attrs_7f0400e7_7f0400ea_index0 = 0;
        Attrs_7f040054_7f040057_index0 = 0;
        Attrs_010101b7_7f040268_index5 = 5;
        Attrs_7f0404d5_index0 = 0;
        Attrs_0101000e_7f040479_index50 = 50;
        Attrs_7f0400e7_7f0400ea_index1 = 1;
        Attrs_7f040054_7f040057_index1 = 1;
        Attrs_010101b7_7f040268_index6 = 6;
        Attrs_0101000e_7f040479_index51 = 51;
        // 29 ids in ascending order. Adding one between existing ids moves every later id up a
        // position. No index constant in this class refers to this array, so none would need
        // renumbering.
        ToolbarAttrs = new int[] {
                2130968658
                , 2130968665
                , 2130968666
                , 2130968882
                , 2130968883
                , 2130968884
                , 2130968885
                , 2130968886
                , 2130968887
                , 2130968927
                , 2130968948
                , 2130968949
                , 2130968984
                , 2130969108
                , 2130969116
                , 2130969124
                , 2130969125
                , 2130969129
                , 2130969148
                , 2130969175
                , 2130969300
                , 2130969452
                , 2130969513
                , 2130969523
                , 2130969524
                , 2130969713
                , 2130969717
                , 2130969851
                , 2130969865
        };
        ActionBarAttrs = new int[] {
                16842931
        };
        ButtonAttrs = new int[] {
                16843071
        };
        // An empty initializer creates a zero-length array, so callers receive a real object and
        // length checks return 0.
        EmptyAttrs = new int[] {

        };
        // Six ids. Five of them also appear in ToolbarAttrs, but at other positions: 2130969108 is
        // at 3 here and at 13 there.
        CheckBoxAttrs = new int[] {
                2130968658
                , 2130968665
                , 2130968818
                , 2130969108
                , 2130969717
                , 2130969865
        };
        SpinnerAttrs = new int[] {
                2130969014
                , 2130969154
        };
        // Eight ids, starting with 16842994. That id sits at position 1 of both
        // Attrs_01010002_0101014f and Attrs_010100d0_010100f3.
        TextViewAttrs = new int[] {
                16842994
                , 2130968729
                , 2130968732
                , 2130969289
                , 2130969290
                , 2130969446
                , 2130969638
                , 2130969654
        };
        ImageViewAttrs = new int[] {
                16843036
                , 16843156
                , 16843157
                , 16843158
                , 16843532
                , 16843533
        };
        ProgressBarAttrs = new int[] {
                16842960
                , 16843161
        };
        // Starts with 16843161, shared with ProgressBarAttrs and Attrs_01010199, followed by the
        // three consecutive ids 16843849 to 16843851.
        SeekBarAttrs = new int[] {
                16843161
                , 16843849
                , 16843850
                , 16843851
        };
        // Eight ids, all covered by SwitchAttrs_index0 to index7. SwitchAttrs_index3 selects
        // 2130968984, an id that recurs in many tables, for example at position 12 of
        // ToolbarAttrs.
        SwitchAttrs = new int[] {
                16842964
                , 16843919
                , 16844096
                , 2130968984
                , 2130969015
                , 2130969279
                , 2130969280
                , 2130969702
        };
        FragmentAttrs = new int[] {
                2130969693
                , 2130969694
                , 2130969698
                , 2130969699
        };
        // Three consecutive ids. GradientAttrs_index2 selects the last one, 2130969277.
        GradientAttrs = new int[] {
                2130969275
                , 2130969276
                , 2130969277
        };
        // Zero-length, like EmptyAttrs. No index constant refers to it, so no position is ever
        // expected to exist.
        ListViewAttrs = new int[] {

        };
        RecyclerAttrs = new int[] {
                16843033
                , 2130969683
                , 2130969849
                , 2130969850
        };
        // Four ids. The first, 16843074, is also at position 2 of Attrs_01010124_7f040523.
        ScrollViewAttrs = new int[] {
                16843074
                , 2130969844
                , 2130969845
                , 2130969846
        };
        // Seven ids: 16842804, then the run 16843117 to 16843120, then 16843666 and 16843667.
        LinearLayoutAttrs = new int[] {
                16842804
                , 16843117
                , 16843118
                , 16843119
                , 16843120
                , 16843666
                , 16843667
        };
        // 22 ids. Its last four (2130969085, 2130969095, 2130969763, 2130969818) are also the last
        // four of Attrs_01010095_7f0404da, where they sit at positions 12 to 15.
        FrameLayoutAttrs = new int[] {
                16842804
                , 2130968651
                , 2130968652
                , 2130968653
                , 2130968654
                , 2130968655
                , 2130968963
                , 2130968964
                , 2130968965
                , 2130968966
                , 2130968968
                , 2130968969
                , 2130968970
                , 2130968971
                , 2130968992
                , 2130969049
                , 2130969085
                , 2130969095
                , 2130969203
                , 2130969282
                , 2130969763
                , 2130969818
        };
        // A long ascending list with no index constant referring to it. Its positions are fixed
        // only by this literal, so any reader that counts into it depends on this exact order.
        ViewGroupAttrs = new int[] {
                16842839
                , 16842926
                , 2130968579
                , 2130968580
                , 2130968581
                , 2130968582
                , 2130968583
                , 2130968584
                , 2130968585
                , 2130968586
                , 2130968587
                , 2130968588
                , 2130968589
                , 2130968590
                , 2130968591
                , 2130968593
                , 2130968594
                , 2130968596
                , 2130968597
                , 2130968598
                , 2130968599
                , 2130968600
                , 2130968601
                , 2130968602
                , 2130968603
                , 2130968604
                , 2130968605
                , 2130968606
                , 2130968607
                , 2130968608
                , 2130968609
                , 2130968610
                , 2130968611
                , 2130968612
                , 2130968617
                , 2130968626
                , 2130968627
                , 2130968628
                , 2130968629
                , 2130968649
                , 2130968696
                , 2130968721
                , 2130968722
                , 2130968723
                , 2130968724
                , 2130968725
                , 2130968734
                , 2130968735
                , 2130968764
                , 2130968775
                , 2130968831
                , 2130968832
                , 2130968833
                , 2130968835
                , 2130968836
                , 2130968837
                , 2130968838
                , 2130968856
                , 2130968858
                , 2130968869
                , 2130968897
                , 2130968945
                , 2130968946
                , 2130968947
                , 2130968951
                , 2130968956
                , 2130968975
                , 2130968976
                , 2130968980
                , 2130968981
                , 2130968983
                , 2130969124
                , 2130969142
                , 2130969285
                , 2130969286
                , 2130969287
                , 2130969288
                , 2130969291
                , 2130969292
                , 2130969293
                , 2130969294
                , 2130969295
                , 2130969296
                , 2130969297
                , 2130969298
                , 2130969299
                , 2130969479
                , 2130969480
                , 2130969481
                , 2130969512
                , 2130969514
                , 2130969573
                , 2130969575
                , 2130969576
                , 2130969577
                , 2130969610
                , 2130969613
                , 2130969614
                , 2130969615
                , 2130969664
                , 2130969665
                , 2130969727
                , 2130969786
                , 2130969788
                , 2130969789
                , 2130969790
                , 2130969792
                , 2130969793
                , 2130969794
                , 2130969795
                , 2130969806
                , 2130969807
                , 2130969868
                , 2130969869
                , 2130969871
                , 2130969872
                , 2130969912
                , 2130969926
                , 2130969927
                , 2130969928
                , 2130969929
                , 2130969930
                , 2130969931
                , 2130969932
                , 2130969933
                , 2130969934
                , 2130969935
        };
        // Twelve ids covered by PopupAttrs_index0 to index11. Counting from 0, PopupAttrs_index8
        // selects 2130969377 and PopupAttrs_index11 selects 2130969911.
        PopupAttrs = new int[] {
                2130968659
                , 2130968669
                , 2130968670
                , 2130968672
                , 2130968673
                , 2130968674
                , 2130969126
                , 2130969127
                , 2130969377
                , 2130969459
                , 2130969910
                , 2130969911
        };
        // Nine ids. Index1 to index8 exist; index8 selects the last id, 2130969889, and position 0
        // has no constant.
        Attrs_01010139_7f040521 = new int[] {
                16843065
                , 2130969114
                , 2130969149
                , 2130969390
                , 2130969631
                , 2130969633
                , 2130969881
                , 2130969884
                , 2130969889
        };
        // 16 ids with no index constants. Its first id, 2130968667, is at position 3 of
        // Attrs_0101011f_7f04041b_len22 and position 6 of Attrs_010100d4_7f04050a.
        Attrs_7f04005b_7f0403f3 = new int[] {
                2130968667
                , 2130968984
                , 2130969032
                , 2130969033
                , 2130969034
                , 2130969035
                , 2130969036
                , 2130969037
                , 2130969038
                , 2130969117
                , 2130969385
                , 2130969451
                , 2130969472
                , 2130969474
                , 2130969475
                , 2130969587
        };
        Attrs_01010140_7f040251 = new int[] {
                16843072
                , 2130969169
        };
        // Positions 13 to 19 repeat the seven ids of Attrs_7f0402f1_7f040386 in the same order, so
        // position 13 here and position 0 there both hold 2130969329. The array ends with
        // 2130969619 and 2130969627 at positions 20 and 21.
        Attrs_0101011f_7f04041b_len22 = new int[] {
                16843039
                , 16843040
                , 16843840
                , 2130968667
                , 2130968683
                , 2130968684
                , 2130968685
                , 2130968686
                , 2130968687
                , 2130968689
                , 2130968690
                , 2130968691
                , 2130969101
                , 2130969329
                , 2130969330
                , 2130969331
                , 2130969472
                , 2130969474
                , 2130969475
                , 2130969478
                , 2130969619
                , 2130969627
        };
        Attrs_7f040036 = new int[] {
                2130968630
        };
        Attrs_7f0403e4_7f04041e = new int[] {
                2130969572
                , 2130969630
        };
        // 13 ids. Only position 3 (2130968740) has a constant, Attrs_0101013f_7f04013e_index3.
        Attrs_0101013f_7f04013e = new int[] {
                16843071
                , 16843072
                , 2130968739
                , 2130968740
                , 2130968741
                , 2130968743
                , 2130968744
                , 2130968745
                , 2130968888
                , 2130968889
                , 2130968891
                , 2130968892
                , 2130968894
        };
        Attrs_01010108_7f0400bb = new int[] {
                16843016
                , 2130968761
                , 2130968762
                , 2130968763
        };
        // 42 ids: seven smaller ids at positions 0 to 6, then larger ones. Constants cover every
        // position except 2 and 38. For example, index25 selects 2130968811.
        Attrs_01010034_7f0404df = new int[] {
                16842804
                , 16842901
                , 16842904
                , 16842923
                , 16843039
                , 16843087
                , 16843237
                , 2130968767
                , 2130968768
                , 2130968772
                , 2130968773
                , 2130968776
                , 2130968777
                , 2130968778
                , 2130968780
                , 2130968781
                , 2130968782
                , 2130968783
                , 2130968784
                , 2130968785
                , 2130968786
                , 2130968791
                , 2130968792
                , 2130968793
                , 2130968795
                , 2130968811
                , 2130968812
                , 2130968813
                , 2130968814
                , 2130968815
                , 2130968816
                , 2130968817
                , 2130969002
                , 2130969115
                , 2130969130
                , 2130969134
                , 2130969592
                , 2130969619
                , 2130969627
                , 2130969635
                , 2130969808
                , 2130969823
        };
        // The seven-element table. Its positions 4 and 6 hold 2130969616 and 2130969656, which are
        // positions 1 and 2 of Attrs_7f0400bd_7f040438.
        Attrs_7f0400be_7f040438 = new int[] {
                2130968766
                , 2130968787
                , 2130968788
                , 2130968789
                , 2130969616
                , 2130969655
                , 2130969656
        };
        Attrs_7f04023e_7f040241 = new int[] {
                2130969150
                , 2130969152
                , 2130969153
        };
        Attrs_7f0400e7_7f0400ea = new int[] {
                2130968807
                , 2130968810
        };
        Attrs_7f0400e8_7f040411 = new int[] {
                2130968808
                , 2130969360
                , 2130969617
        };
        // 24 ids with no index constants. The run 2130969017 to 2130969024 fills positions 4 to
        // 11.
        Attrs_7f0400f6_7f04050b = new int[] {
                2130968822
                , 2130968823
                , 2130968824
                , 2130968895
                , 2130969017
                , 2130969018
                , 2130969019
                , 2130969020
                , 2130969021
                , 2130969022
                , 2130969023
                , 2130969024
                , 2130969031
                , 2130969097
                , 2130969380
                , 2130969600
                , 2130969602
                , 2130969703
                , 2130969851
                , 2130969853
                , 2130969854
                , 2130969861
                , 2130969864
                , 2130969867
        };
        Attrs_7f04027d_7f04027e = new int[] {
                2130969213
                , 2130969214
        };
        Attrs_010101a5_7f04026e = new int[] {
                16843173
                , 16843551
                , 16844359
                , 2130968631
                , 2130969198
        };
        Attrs_01010107_7f0400a2 = new int[] {
                16843015
                , 2130968726
                , 2130968737
                , 2130968738
        };
        // Its first 13 ids match Attrs_010100c4_7f040528. That array then inserts 16843189 and
        // 16843190, so 16843551 sits at position 13 here but at position 15 there.
        Attrs_010100c4_7f04053d = new int[] {
                16842948
                , 16842960
                , 16842972
                , 16842996
                , 16842997
                , 16842999
                , 16843000
                , 16843001
                , 16843002
                , 16843039
                , 16843040
                , 16843071
                , 16843072
                , 16843551
                , 16843552
                , 16843553
                , 16843554
                , 16843555
                , 16843556
                , 16843557
                , 16843558
                , 16843559
                , 16843560
                , 16843701
                , 16843702
                , 16843770
                , 16843840
                , 2130968635
                , 2130968636
                , 2130968678
                , 2130968679
                , 2130968680
                , 2130968758
                , 2130968877
                , 2130968878
                , 2130968962
                , 2130969065
                , 2130969066
                , 2130969067
                , 2130969068
                , 2130969069
                , 2130969070
                , 2130969071
                , 2130969072
                , 2130969073
                , 2130969074
                , 2130969075
                , 2130969076
                , 2130969077
                , 2130969079
                , 2130969080
                , 2130969081
                , 2130969082
                , 2130969083
                , 2130969104
                , 2130969215
                , 2130969216
                , 2130969217
                , 2130969218
                , 2130969219
                , 2130969220
                , 2130969221
                , 2130969222
                , 2130969223
                , 2130969224
                , 2130969225
                , 2130969226
                , 2130969227
                , 2130969228
                , 2130969229
                , 2130969230
                , 2130969231
                , 2130969232
                , 2130969233
                , 2130969234
                , 2130969235
                , 2130969236
                , 2130969237
                , 2130969238
                , 2130969239
                , 2130969240
                , 2130969241
                , 2130969242
                , 2130969243
                , 2130969244
                , 2130969245
                , 2130969246
                , 2130969247
                , 2130969248
                , 2130969249
                , 2130969250
                , 2130969251
                , 2130969252
                , 2130969253
                , 2130969254
                , 2130969255
                , 2130969256
                , 2130969257
                , 2130969258
                , 2130969259
                , 2130969260
                , 2130969262
                , 2130969263
                , 2130969264
                , 2130969265
                , 2130969266
                , 2130969267
                , 2130969268
                , 2130969269
                , 2130969270
                , 2130969273
                , 2130969278
                , 2130969440
                , 2130969441
                , 2130969488
                , 2130969496
                , 2130969505
                , 2130969567
                , 2130969568
                , 2130969569
                , 2130969892
                , 2130969894
                , 2130969896
                , 2130969917
        };
        // Starts with 16842948 and then the run 16842965 to 16842969. No index constant in this
        // class refers to it.
        Attrs_010100c4_7f0402be = new int[] {
                16842948
                , 16842965
                , 16842966
                , 16842967
                , 16842968
                , 16842969
                , 16842972
                , 16842996
                , 16842997
                , 16842998
                , 16842999
                , 16843000
                , 16843001
                , 16843002
                , 16843039
                , 16843040
                , 16843071
                , 16843072
                , 16843699
                , 16843700
                , 16843701
                , 16843702
                , 16843840
                , 16844091
                , 16844092
                , 2130968678
                , 2130968679
                , 2130968680
                , 2130968758
                , 2130968799
                , 2130968800
                , 2130968801
                , 2130968802
                , 2130968803
                , 2130968874
                , 2130968877
                , 2130968878
                , 2130969065
                , 2130969066
                , 2130969067
                , 2130969068
                , 2130969069
                , 2130969070
                , 2130969071
                , 2130969072
                , 2130969073
                , 2130969074
                , 2130969075
                , 2130969076
                , 2130969077
                , 2130969079
                , 2130969080
                , 2130969081
                , 2130969082
                , 2130969083
                , 2130969104
                , 2130969207
                , 2130969215
                , 2130969216
                , 2130969217
                , 2130969218
                , 2130969219
                , 2130969220
                , 2130969221
                , 2130969222
                , 2130969223
                , 2130969224
                , 2130969225
                , 2130969226
                , 2130969227
                , 2130969228
                , 2130969229
                , 2130969230
                , 2130969231
                , 2130969232
                , 2130969233
                , 2130969234
                , 2130969235
                , 2130969236
                , 2130969237
                , 2130969238
                , 2130969239
                , 2130969240
                , 2130969241
                , 2130969242
                , 2130969243
                , 2130969244
                , 2130969245
                , 2130969246
                , 2130969247
                , 2130969248
                , 2130969249
                , 2130969250
                , 2130969251
                , 2130969252
                , 2130969253
                , 2130969254
                , 2130969255
                , 2130969256
                , 2130969257
                , 2130969258
                , 2130969259
                , 2130969260
                , 2130969262
                , 2130969263
                , 2130969264
                , 2130969265
                , 2130969266
                , 2130969267
                , 2130969268
                , 2130969269
                , 2130969270
                , 2130969273
                , 2130969274
                , 2130969278
        };
        Attrs_7f040130_7f04039d = new int[] {
                2130968880
                , 2130969501
        };
        // Shares its first 13 ids with Attrs_010100c4_7f04053d and then diverges. Positions
        // counted in one of these two arrays cannot be reused in the other.
        Attrs_010100c4_7f040528 = new int[] {
                16842948
                , 16842960
                , 16842972
                , 16842996
                , 16842997
                , 16842999
                , 16843000
                , 16843001
                , 16843002
                , 16843039
                , 16843040
                , 16843071
                , 16843072
                , 16843189
                , 16843190
                , 16843551
                , 16843552
                , 16843553
                , 16843554
                , 16843555
                , 16843556
                , 16843557
                , 16843558
                , 16843559
                , 16843560
                , 16843701
                , 16843702
                , 16843770
                , 16843840
                , 2130968635
                , 2130968636
                , 2130968678
                , 2130968679
                , 2130968680
                , 2130968758
                , 2130968873
                , 2130968877
                , 2130968878
                , 2130968943
                , 2130968962
                , 2130969065
                , 2130969066
                , 2130969067
                , 2130969068
                , 2130969069
                , 2130969070
                , 2130969071
                , 2130969072
                , 2130969073
                , 2130969074
                , 2130969075
                , 2130969076
                , 2130969077
                , 2130969079
                , 2130969080
                , 2130969081
                , 2130969082
                , 2130969083
                , 2130969104
                , 2130969215
                , 2130969216
                , 2130969217
                , 2130969218
                , 2130969219
                , 2130969220
                , 2130969221
                , 2130969222
                , 2130969223
                , 2130969224
                , 2130969225
                , 2130969226
                , 2130969227
                , 2130969228
                , 2130969229
                , 2130969230
                , 2130969231
                , 2130969232
                , 2130969234
                , 2130969235
                , 2130969236
                , 2130969237
                , 2130969238
                , 2130969239
                , 2130969240
                , 2130969241
                , 2130969242
                , 2130969243
                , 2130969244
                , 2130969245
                , 2130969246
                , 2130969247
                , 2130969248
                , 2130969249
                , 2130969250
                , 2130969251
                , 2130969252
                , 2130969253
                , 2130969254
                , 2130969255
                , 2130969257
                , 2130969258
                , 2130969259
                , 2130969260
                , 2130969262
                , 2130969263
                , 2130969264
                , 2130969265
                , 2130969266
                , 2130969267
                , 2130969268
                , 2130969269
                , 2130969270
                , 2130969273
                , 2130969278
                , 2130969440
                , 2130969441
                , 2130969488
                , 2130969496
                , 2130969505
                , 2130969569
                , 2130969894
                , 2130969896
        };
        Attrs_7f04026d_7f040465 = new int[] {
                2130969197
                , 2130969701
        };
        // Seven ids, starting with 16842931, the sole element of ActionBarAttrs.
        Attrs_010100b3_7f0402b8 = new int[] {
                16842931
                , 2130969210
                , 2130969211
                , 2130969212
                , 2130969261
                , 2130969271
                , 2130969272
        };
        // Eleven ids. The run 2130968921 to 2130968926 fills positions 1 to 6.
        Attrs_7f040047_7f04032b = new int[] {
                2130968647
                , 2130968921
                , 2130968922
                , 2130968923
                , 2130968924
                , 2130968925
                , 2130968926
                , 2130968928
                , 2130968929
                , 2130968930
                , 2130969387
        };
        Attrs_7f040044_7f0404e5 = new int[] {
                2130968644
                , 2130968645
                , 2130968675
                , 2130968830
                , 2130968967
                , 2130969100
                , 2130969663
                , 2130969829
        };
        Attrs_7f040198 = new int[] {
                2130968984
        };
        Attrs_7f0400f5_7f040430 = new int[] {
                2130968821
                , 2130968984
                , 2130969025
                , 2130969115
                , 2130969635
                , 2130969648
        };
        // Two ids. Index0 selects 2130968681 and index1 selects 2130968682.
        Attrs_7f040069_7f04006a = new int[] {
                2130968681
                , 2130968682
        };
        // 17 ids with no index constants. It ends with 2130969619, 2130969627, 2130969635 and
        // 2130969905 at positions 13 to 16.
        Attrs_0101000e_7f040531 = new int[] {
                16842766
                , 2130968667
                , 2130968668
                , 2130968695
                , 2130968984
                , 2130969002
                , 2130969039
                , 2130969040
                , 2130969115
                , 2130969128
                , 2130969379
                , 2130969521
                , 2130969592
                , 2130969619
                , 2130969627
                , 2130969635
                , 2130969905
        };
        Attrs_7f040069 = new int[] {
                2130968681
        };
        Attrs_7f040262_7f0402c3 = new int[] {
                2130969186
                , 2130969283
        };
        Attrs_7f0401fe_7f040205 = new int[] {
                2130969086
                , 2130969087
                , 2130969088
                , 2130969089
                , 2130969090
                , 2130969091
                , 2130969092
                , 2130969093
        };
        Attrs_01010532_7f04052d = new int[] {
                16844082
                , 16844083
                , 16844095
                , 16844143
                , 16844144
                , 2130969084
                , 2130969094
                , 2130969095
                , 2130969096
                , 2130969901
        };
        // Three ids. Attrs_01010109_7f04020a_index2 selects the last one, 2130969098.
        Attrs_01010109_7f04020a = new int[] {
                16843017
                , 16843264
                , 2130969098
        };
        Attrs_01010003_010100d1_len3 = new int[] {
                16842755
                , 16842960
                , 16842961
        };
        // Two ids. It equals the three-element array with the same prefix minus that array's
        // middle element, 16842960.
        Attrs_01010003_010100d1_len2 = new int[] {
                16842755
                , 16842961
        };
        Attrs_0101019d_01010513 = new int[] {
                16843165
                , 16843166
                , 16843169
                , 16843170
                , 16843171
                , 16843172
                , 16843265
                , 16843275
                , 16844048
                , 16844049
                , 16844050
                , 16844051
        };
        Attrs_010101a5_01010514 = new int[] {
                16843173
                , 16844052
        };
        Attrs_7f040039_7f04053f = new int[] {
                2130968633
                , 2130968692
                , 2130968719
                , 2130968896
                , 2130968917
                , 2130969143
                , 2130969144
                , 2130969145
                , 2130969146
                , 2130969470
                , 2130969594
                , 2130969595
                , 2130969597
                , 2130969919
        };
        // Seven ids, repeated in the same order at positions 13 to 19 of
        // Attrs_0101011f_7f04041b_len22.
        Attrs_7f0402f1_7f040386 = new int[] {
                2130969329
                , 2130969330
                , 2130969331
                , 2130969472
                , 2130969474
                , 2130969475
                , 2130969478
        };
        // 19 ids: the ten consecutive ids 16843551 to 16843560, then 16843770 and 16843840, then
        // seven larger ids.
        Attrs_0101031f_7f040528 = new int[] {
                16843551
                , 16843552
                , 16843553
                , 16843554
                , 16843555
                , 16843556
                , 16843557
                , 16843558
                , 16843559
                , 16843560
                , 16843770
                , 16843840
                , 2130968920
                , 2130969099
                , 2130969440
                , 2130969442
                , 2130969892
                , 2130969894
                , 2130969896
        };
        // 21 ids. Its first 16 match Attrs_0101031f_7f040544. The tail here is 2130969921 to
        // 2130969925, while there it is 2130969920 to 2130969924, so each of positions 16 to 20
        // differs by one.
        Attrs_0101031f_7f040545 = new int[] {
                16843551
                , 16843554
                , 16843555
                , 16843556
                , 16843557
                , 16843558
                , 16843559
                , 16843560
                , 16843770
                , 16843840
                , 2130968920
                , 2130969099
                , 2130969440
                , 2130969442
                , 2130969894
                , 2130969896
                , 2130969921
                , 2130969922
                , 2130969923
                , 2130969924
                , 2130969925
        };
        Attrs_7f040158_7f040526 = new int[] {
                2130968920
                , 2130968962
                , 2130969099
                , 2130969195
                , 2130969442
                , 2130969488
                , 2130969491
                , 2130969492
                , 2130969493
                , 2130969494
                , 2130969657
                , 2130969894
        };
        // The other array of the pair: same first 16 ids, then the tail 2130969920 to 2130969924.
        Attrs_0101031f_7f040544 = new int[] {
                16843551
                , 16843554
                , 16843555
                , 16843556
                , 16843557
                , 16843558
                , 16843559
                , 16843560
                , 16843770
                , 16843840
                , 2130968920
                , 2130969099
                , 2130969440
                , 2130969442
                , 2130969894
                , 2130969896
                , 2130969920
                , 2130969921
                , 2130969922
                , 2130969923
                , 2130969924
        };
        Attrs_7f04020b_7f04053c = new int[] {
                2130969099
                , 2130969442
                , 2130969443
                , 2130969444
                , 2130969461
                , 2130969463
                , 2130969464
                , 2130969898
                , 2130969899
                , 2130969900
                , 2130969914
                , 2130969915
                , 2130969916
        };
        // A long list sharing its opening id 16842948 with the other Attrs_010100c4_ arrays. No
        // index constant refers to it.
        Attrs_010100c4_7f040331 = new int[] {
                16842948
                , 16842996
                , 16842997
                , 16842999
                , 16843000
                , 16843001
                , 16843002
                , 16843701
                , 16843702
                , 2130968678
                , 2130968679
                , 2130968680
                , 2130968758
                , 2130968877
                , 2130968878
                , 2130969104
                , 2130969215
                , 2130969216
                , 2130969217
                , 2130969218
                , 2130969219
                , 2130969220
                , 2130969221
                , 2130969222
                , 2130969223
                , 2130969224
                , 2130969225
                , 2130969226
                , 2130969227
                , 2130969228
                , 2130969229
                , 2130969230
                , 2130969231
                , 2130969232
                , 2130969233
                , 2130969234
                , 2130969235
                , 2130969236
                , 2130969237
                , 2130969238
                , 2130969239
                , 2130969240
                , 2130969241
                , 2130969242
                , 2130969243
                , 2130969244
                , 2130969245
                , 2130969246
                , 2130969247
                , 2130969248
                , 2130969250
                , 2130969251
                , 2130969252
                , 2130969253
                , 2130969254
                , 2130969255
                , 2130969256
                , 2130969257
                , 2130969258
                , 2130969259
                , 2130969260
                , 2130969262
                , 2130969263
                , 2130969264
                , 2130969265
                , 2130969266
                , 2130969267
                , 2130969268
                , 2130969269
                , 2130969270
                , 2130969273
                , 2130969278
                , 2130969378
                , 2130969382
                , 2130969389
                , 2130969393
        };
        // Nine ids starting with 16842927, the same id that opens Attrs_010100af_7f040507.
        Attrs_010100af_7f040422 = new int[] {
                16842927
                , 16842948
                , 16843046
                , 16843047
                , 16843048
                , 2130968949
                , 2130968954
                , 2130969383
                , 2130969634
        };
        Attrs_010100b3_01010181 = new int[] {
                16842931
                , 16842996
                , 16842997
                , 16843137
        };
        Attrs_7f04023b_7f04023f = new int[] {
                2130969147
                , 2130969151
        };
        Attrs_010102ac_010102ad = new int[] {
                16843436
                , 16843437
        };
        // Four consecutive ids, 2130968660 to 2130968663, fully covered by index0 to index3.
        Attrs_7f040054_7f040057 = new int[] {
                2130968660
                , 2130968661
                , 2130968662
                , 2130968663
        };
        // Six consecutive ids, 2130969332 to 2130969337, with no index constants.
        Attrs_7f0402f4_7f0402f9 = new int[] {
                2130969332
                , 2130969333
                , 2130969334
                , 2130969335
                , 2130969336
                , 2130969337
        };
        // Six ids, covered by index0 to index5. Index5 selects 2130969653, the last of the run
        // 2130969650 to 2130969653.
        Attrs_01010220_7f040435 = new int[] {
                16843296
                , 16843916
                , 2130969650
                , 2130969651
                , 2130969652
                , 2130969653
        };
        // 22 ids. Constants exist for positions 0 to 16 and 19 to 21. For example, index9 selects
        // 2130968984, and index20 selects 2130969706.
        Attrs_010100d4_7f04050a = new int[] {
                16842964
                , 16843191
                , 16843192
                , 16843193
                , 16843194
                , 16843237
                , 2130968667
                , 2130968668
                , 2130968905
                , 2130968984
                , 2130969129
                , 2130969131
                , 2130969132
                , 2130969133
                , 2130969135
                , 2130969136
                , 2130969592
                , 2130969619
                , 2130969627
                , 2130969705
                , 2130969706
                , 2130969866
        };
        // Three ids: index0 selects 2130968765, index1 selects 2130969616 and index2 selects
        // 2130969656.
        Attrs_7f0400bd_7f040438 = new int[] {
                2130968765
                , 2130969616
                , 2130969656
        };
        // Ten ids. The run 2130968933 to 2130968936 fills positions 1 to 4, matching index1 to
        // index4.
        Attrs_0101020d_7f040556 = new int[] {
                16843277
                , 2130968933
                , 2130968934
                , 2130968935
                , 2130968936
                , 2130969457
                , 2130969574
                , 2130969940
                , 2130969941
                , 2130969942
        };
        // Ten ids, fully covered by index0 to index9: 16843191 to 16843194 at positions 0 to 3,
        // then six larger ids.
        Attrs_010101b7_7f040268 = new int[] {
                16843191
                , 16843192
                , 16843193
                , 16843194
                , 2130969167
                , 2130969179
                , 2130969180
                , 2130969187
                , 2130969188
                , 2130969192
        };
        // 13 ids. Constants cover positions 0 to 7, 11 and 12, so 2130969619, 2130969627 and
        // 2130969695 at positions 8 to 10 have none.
        Attrs_010101e5_7f04046a = new int[] {
                16843237
                , 2130968742
                , 2130968767
                , 2130968769
                , 2130968770
                , 2130968771
                , 2130968772
                , 2130969592
                , 2130969619
                , 2130969627
                , 2130969695
                , 2130969705
                , 2130969706
        };
        // Eleven ids. Index constants exist for every position except 5, where 2130968737 sits.
        Attrs_01010107_7f040532 = new int[] {
                16843015
                , 2130968726
                , 2130968728
                , 2130968730
                , 2130968731
                , 2130968737
                , 2130968757
                , 2130968774
                , 2130969004
                , 2130969010
                , 2130969906
        };
        Attrs_7f040460_7f040461 = new int[] {
                2130969696
                , 2130969697
        };
        Attrs_7f040176_7f040274 = new int[] {
                2130968950
                , 2130968952
                , 2130968953
                , 2130968955
                , 2130969204
        };
        // Two ids. Index1 selects 2130969906, the same id held by Attrs_7f040532 and by position
        // 10 of Attrs_01010107_7f040532.
        Attrs_7f0400a1_7f040532 = new int[] {
                2130968737
                , 2130969906
        };
        // The pair 2130969619 and 2130969627, which also ends Attrs_0101011f_7f04041b_len22
        // (positions 20 and 21) and Attrs_0101011f_7f04041b_len10 (positions 8 and 9).
        Attrs_7f040413_7f04041b = new int[] {
                2130969619
                , 2130969627
        };
        // Six ids in two runs of three: 2130969832 to 2130969834 and 2130969885 to 2130969887.
        Attrs_7f0404e8_7f04051f = new int[] {
                2130969832
                , 2130969833
                , 2130969834
                , 2130969885
                , 2130969886
                , 2130969887
        };
        // Three ids. Positions 1 and 2 match Attrs_01010034_7f0402c2, so only index0 selects a
        // different id between the two.
        Attrs_010104b6_7f0402c2 = new int[] {
                16843958
                , 16844159
                , 2130969282
        };
        Attrs_01010034_7f0402c2 = new int[] {
                16842804
                , 16844159
                , 2130969282
        };
        Attrs_7f0400e9_7f04026c = new int[] {
                2130968809
                , 2130969196
        };
        // Five ids. Index2 selects 2130969451, which is also at position 11 of
        // Attrs_7f04005b_7f0403f3.
        Attrs_7f0402d5_7f0404fc = new int[] {
                2130969301
                , 2130969303
                , 2130969451
                , 2130969714
                , 2130969852
        };
        Attrs_0101000e_010101e0 = new int[] {
                16842766
                , 16842960
                , 16843156
                , 16843230
                , 16843231
                , 16843232
        };
        // 23 ids: thirteen smaller ones at positions 0 to 12, then ten larger ones. Here 16842766
        // is at position 1, not at 0 as in several other tables.
        Attrs_01010002_7f040512 = new int[] {
                16842754
                , 16842766
                , 16842960
                , 16843014
                , 16843156
                , 16843230
                , 16843231
                , 16843233
                , 16843234
                , 16843235
                , 16843236
                , 16843237
                , 16843375
                , 2130968592
                , 2130968613
                , 2130968615
                , 2130968632
                , 2130968881
                , 2130969135
                , 2130969136
                , 2130969460
                , 2130969632
                , 2130969874
        };
        Attrs_010100ae_7f04046b = new int[] {
                16842926
                , 16843052
                , 16843053
                , 16843054
                , 16843055
                , 16843056
                , 16843057
                , 2130969520
                , 2130969707
        };
        // Six consecutive ids, 2130969394 to 2130969399, with no index constants.
        Attrs_7f040332_7f040337 = new int[] {
                2130969394
                , 2130969395
                , 2130969396
                , 2130969397
                , 2130969398
                , 2130969399
        };
        Attrs_7f04003b_7f040526 = new int[] {
                2130968635
                , 2130968636
                , 2130968962
                , 2130969439
                , 2130969441
                , 2130969488
                , 2130969567
                , 2130969568
                , 2130969569
                , 2130969894
        };
        Attrs_7f040376_7f040379 = new int[] {
                2130969462
                , 2130969465
        };
        Attrs_7f040041_7f040424 = new int[] {
                2130968641
                , 2130968919
                , 2130969207
                , 2130969400
                , 2130969440
                , 2130969636
        };
        Attrs_7f040169_7f040278 = new int[] {
                2130968937
                , 2130969208
        };
        Attrs_7f0404a0_7f0404a2 = new int[] {
                2130969760
                , 2130969761
                , 2130969762
        };
        Attrs_01010155_7f040413 = new int[] {
                16843093
                , 16843097
                , 16843173
                , 2130969328
                , 2130969619
        };
        Attrs_7f04005b_7f040328 = new int[] {
                2130968667
                , 2130968984
                , 2130969165
                , 2130969166
                , 2130969171
                , 2130969172
                , 2130969176
                , 2130969177
                , 2130969178
                , 2130969190
                , 2130969191
                , 2130969192
                , 2130969202
                , 2130969384
        };
        Attrs_7f040213_7f040386 = new int[] {
                2130969107
                , 2130969174
                , 2130969386
                , 2130969472
                , 2130969478
        };
        // 35 ids: four smaller ones, then 31 larger ones, with the shared pair 2130969619 and
        // 2130969627 at positions 28 and 29.
        Attrs_010100b3_7f040513 = new int[] {
                16842931
                , 16842964
                , 16842973
                , 16843039
                , 2130968698
                , 2130968952
                , 2130968953
                , 2130968973
                , 2130968984
                , 2130969107
                , 2130969166
                , 2130969168
                , 2130969170
                , 2130969171
                , 2130969172
                , 2130969173
                , 2130969178
                , 2130969179
                , 2130969180
                , 2130969181
                , 2130969182
                , 2130969183
                , 2130969184
                , 2130969185
                , 2130969189
                , 2130969192
                , 2130969193
                , 2130969384
                , 2130969619
                , 2130969627
                , 2130969708
                , 2130969709
                , 2130969710
                , 2130969711
                , 2130969875
        };
        Attrs_7f0400e6_7f04049e = new int[] {
                2130968806
                , 2130969758
        };
        // 19 ids. The run 2130969678 to 2130969682 fills positions 11 to 15, and the run
        // 2130969876 to 2130969878 fills positions 16 to 18.
        Attrs_7f040048_7f040516 = new int[] {
                2130968648
                , 2130968957
                , 2130968960
                , 2130968961
                , 2130969281
                , 2130969374
                , 2130969381
                , 2130969445
                , 2130969455
                , 2130969467
                , 2130969593
                , 2130969678
                , 2130969679
                , 2130969680
                , 2130969681
                , 2130969682
                , 2130969876
                , 2130969877
                , 2130969878
        };
        Attrs_01010176_7f04037d = new int[] {
                16843126
                , 16843465
                , 2130969469
        };
        Attrs_7f04045c = new int[] {
                2130969692
        };
        Attrs_010100dc_7f04053d = new int[] {
                16842972
                , 16843551
                , 2130969249
                , 2130969440
                , 2130969917
        };
        // The one-element table that Attrs_7f040310_index0 selects from, holding 2130969360.
        Attrs_7f040310 = new int[] {
                2130969360
        };
        Attrs_7f04032f_7f040535 = new int[] {
                2130969391
                , 2130969909
        };
        Attrs_7f04037f_7f040385 = new int[] {
                2130969471
                , 2130969477
        };
        Attrs_010100c4_7f040454 = new int[] {
                16842948
                , 16842987
                , 16842993
                , 2130969041
                , 2130969042
                , 2130969043
                , 2130969044
                , 2130969045
                , 2130969209
                , 2130969591
                , 2130969662
                , 2130969684
        };
        Attrs_7f040245 = new int[] {
                2130969157
        };
        Attrs_7f040070 = new int[] {
                2130968688
        };
        // 17 ids. Its first four are smaller ids, one of which is 16843296 at position 2.
        Attrs_010100da_7f04053e = new int[] {
                16842970
                , 16843039
                , 16843296
                , 16843364
                , 2130968811
                , 2130968872
                , 2130968938
                , 2130969102
                , 2130969137
                , 2130969206
                , 2130969570
                , 2130969571
                , 2130969608
                , 2130969609
                , 2130969712
                , 2130969722
                , 2130969918
        };
        // Ten ids: 2130968900 to 2130968904 at positions 0 to 4, then 2130968906 to 2130968910 at
        // positions 5 to 9, each covered by an index constant.
        Attrs_7f040144_7f04014e = new int[] {
                2130968900
                , 2130968901
                , 2130968902
                , 2130968903
                , 2130968904
                , 2130968906
                , 2130968907
                , 2130968908
                , 2130968909
                , 2130968910
        };
        // Eleven ids. The run 2130968888 to 2130968894 fills positions 0 to 6. The last four ids
        // also sit at positions 8, 9, 11 and 12 of Attrs_010101e5_7f04046a.
        Attrs_7f040138_7f04046a = new int[] {
                2130968888
                , 2130968889
                , 2130968890
                , 2130968891
                , 2130968892
                , 2130968893
                , 2130968894
                , 2130969619
                , 2130969627
                , 2130969705
                , 2130969706
        };
        // 22 ids with no index constants. It starts with 16842766, as Attrs_0101000e_7f040479
        // does.
        Attrs_0101000e_7f040520 = new int[] {
                16842766
                , 16842788
                , 16843078
                , 16843486
                , 16843487
                , 2130969105
                , 2130969106
                , 2130969200
                , 2130969201
                , 2130969830
                , 2130969831
                , 2130969835
                , 2130969836
                , 2130969837
                , 2130969841
                , 2130969842
                , 2130969843
                , 2130969847
                , 2130969881
                , 2130969882
                , 2130969883
                , 2130969888
        };
        Attrs_7f04043b_7f04043d = new int[] {
                2130969659
                , 2130969660
                , 2130969661
        };
        // Ten ids covered by index0 to index9. Index9 selects 2130969627, which in the 22-element
        // array sharing this prefix sits at position 21.
        Attrs_0101011f_7f04041b_len10 = new int[] {
                16843039
                , 2130968614
                , 2130968638
                , 2130968664
                , 2130968667
                , 2130968668
                , 2130968984
                , 2130969375
                , 2130969619
                , 2130969627
        };
        Attrs_010100b2_7f0403a9 = new int[] {
                16842930
                , 16843126
                , 16843131
                , 16843362
                , 2130969513
        };
        Attrs_010100d0_7f04012f = new int[] {
                16842960
                , 2130968879
        };
        // The same six ids in the same order as ImageViewAttrs, held in a separate array object.
        Attrs_0101011c_0101030d = new int[] {
                16843036
                , 16843156
                , 16843157
                , 16843158
                , 16843532
                , 16843533
        };
        // A one-element table holding 16843161, shared with ProgressBarAttrs (position 1) and
        // SeekBarAttrs (position 0).
        Attrs_01010199 = new int[] {
                16843161
        };
        Attrs_7f04016b = new int[] {
                2130968939
        };
        Attrs_01010124_7f040523 = new int[] {
                16843044
                , 16843045
                , 16843074
                , 2130969637
                , 2130969677
                , 2130969725
                , 2130969726
                , 2130969728
                , 2130969838
                , 2130969839
                , 2130969840
                , 2130969880
                , 2130969890
                , 2130969891
        };
        Attrs_7f040532 = new int[] {
                2130969906
        };
        // Three ids. Index1 selects 16842994, the first id of TextViewAttrs.
        Attrs_01010002_0101014f = new int[] {
                16842754
                , 16842994
                , 16843087
        };
        // 26 ids. Positions 0 to 21 are consecutive, from 2130969729 to 2130969750, then the ids
        // skip. So index22 selects 2130969752 and index25 selects 2130969756.
        Attrs_7f040481_7f04049c = new int[] {
                2130969729
                , 2130969730
                , 2130969731
                , 2130969732
                , 2130969733
                , 2130969734
                , 2130969735
                , 2130969736
                , 2130969737
                , 2130969738
                , 2130969739
                , 2130969740
                , 2130969741
                , 2130969742
                , 2130969743
                , 2130969744
                , 2130969745
                , 2130969746
                , 2130969747
                , 2130969748
                , 2130969749
                , 2130969750
                , 2130969752
                , 2130969754
                , 2130969755
                , 2130969756
        };
        // 16 ids. Positions 0 to 5 are 16842901 to 16842904, then 16842906 and 16842907. Constants
        // exist for positions 0 to 10, 12 and 14.
        Attrs_01010095_7f0404da = new int[] {
                16842901
                , 16842902
                , 16842903
                , 16842904
                , 16842906
                , 16842907
                , 16843105
                , 16843106
                , 16843107
                , 16843108
                , 16843692
                , 16844165
                , 2130969085
                , 2130969095
                , 2130969763
                , 2130969818
        };
        Attrs_7f0404d5 = new int[] {
                2130969813
        };
        // 67 ids. Seven smaller ids come first, then larger ids in runs, for example 2130968703 to
        // 2130968713 at positions 7 to 17. Index constants cover all positions except 57 and 58.
        Attrs_0101000e_7f040479 = new int[] {
                16842766
                , 16842906
                , 16843039
                , 16843071
                , 16843088
                , 16843095
                , 16843098
                , 2130968703
                , 2130968704
                , 2130968705
                , 2130968706
                , 2130968707
                , 2130968708
                , 2130968709
                , 2130968710
                , 2130968711
                , 2130968712
                , 2130968713
                , 2130968911
                , 2130968912
                , 2130968913
                , 2130968914
                , 2130968915
                , 2130968916
                , 2130968994
                , 2130968995
                , 2130968996
                , 2130968997
                , 2130968998
                , 2130968999
                , 2130969005
                , 2130969006
                , 2130969007
                , 2130969008
                , 2130969009
                , 2130969011
                , 2130969012
                , 2130969016
                , 2130969110
                , 2130969111
                , 2130969112
                , 2130969113
                , 2130969120
                , 2130969121
                , 2130969122
                , 2130969123
                , 2130969483
                , 2130969484
                , 2130969485
                , 2130969486
                , 2130969487
                , 2130969498
                , 2130969499
                , 2130969500
                , 2130969517
                , 2130969518
                , 2130969519
                , 2130969619
                , 2130969627
                , 2130969687
                , 2130969688
                , 2130969689
                , 2130969690
                , 2130969691
                , 2130969719
                , 2130969720
                , 2130969721
        };
        // Three ids, covered by index0 to index2. Index2 selects 2130969001.
        Attrs_01010034_7f0401a9 = new int[] {
                16842804
                , 2130969000
                , 2130969001
        };
        // 30 ids with no index constants. The run 2130968882 to 2130968887 sits at positions 5 to
        // 10 here and at positions 3 to 8 of ToolbarAttrs.
        Attrs_010100af_7f040507 = new int[] {
                16842927
                , 16843072
                , 2130968727
                , 2130968819
                , 2130968820
                , 2130968882
                , 2130968883
                , 2130968884
                , 2130968885
                , 2130968886
                , 2130968887
                , 2130969300
                , 2130969302
                , 2130969376
                , 2130969384
                , 2130969449
                , 2130969450
                , 2130969513
                , 2130969713
                , 2130969715
                , 2130969716
                , 2130969851
                , 2130969855
                , 2130969856
                , 2130969857
                , 2130969858
                , 2130969859
                , 2130969860
                , 2130969862
                , 2130969863
        };
        Attrs_01010034_7f04005b = new int[] {
                16842804
                , 16842904
                , 16842965
                , 16842998
                , 16843071
                , 16843072
                , 16843087
                , 2130968667
        };
        // Twelve ids: 16843552 to 16843560, then 16843770, 16843840 and 2130969892.
        Attrs_01010320_7f040524 = new int[] {
                16843552
                , 16843553
                , 16843554
                , 16843555
                , 16843556
                , 16843557
                , 16843558
                , 16843559
                , 16843560
                , 16843770
                , 16843840
                , 2130969892
        };
        Attrs_010100d0_7f040527 = new int[] {
                16842960
                , 2130968656
                , 2130968875
                , 2130968876
                , 2130968977
                , 2130969208
                , 2130969437
                , 2130969488
                , 2130969685
                , 2130969893
                , 2130969895
        };
        Attrs_7f04012f_7f0403f2 = new int[] {
                2130968879
                , 2130969583
                , 2130969584
                , 2130969585
                , 2130969586
        };
        Attrs_01010000_7f0404e4 = new int[] {
                16842752
                , 16842970
                , 2130969473
                , 2130969476
                , 2130969828
        };
        Attrs_010100d4_7f04005c = new int[] {
                16842964
                , 2130968667
                , 2130968668
        };
        // The single-element table holding 16842948, the id that opens every longer
        // Attrs_010100c4_ array.
        Attrs_010100c4 = new int[] {
                16842948
        };
        // The last table set by the static block: three ids, with 16842994 at position 1, matching
        // the position it has in Attrs_01010002_0101014f.
        Attrs_010100d0_010100f3 = new int[] {
                16842960
                , 16842994
                , 16842995
        };
    }
}
