/*
 * Common supertype of the number and ExprRef forms that ScaleConfigRectBandPaddingInnerCodec
 * handles.
 */
package info.pelvitra.vega

trait ScaleConfigRectBandPaddingInner
