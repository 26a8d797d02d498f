/*
 * Memberless trait used as the type of PositionDatumDef.datum.
 */
package info.pelvitra.vega

trait PositionDatumDefDatum
