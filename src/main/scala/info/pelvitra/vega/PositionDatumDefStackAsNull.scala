/*
 * Gives PositionDatumDefStack one shared, data-free value for the null case.
 */
package info.pelvitra.vega

case object PositionDatumDefStackAsNull extends PositionDatumDefStack {}
