/*
 * Memberless trait that joins the primitive, DateTime, ExprRef and RepeatRef datum forms.
 */
package info.pelvitra.vega

trait PositionDatumDefBaseDatum
