/*
 * Common supertype of the boolean and ExprRef forms that ScaleConfigXReverseCodec handles.
 */
package info.pelvitra.vega

trait ScaleConfigXReverse
