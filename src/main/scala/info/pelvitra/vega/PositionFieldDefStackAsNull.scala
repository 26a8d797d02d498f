/*
 * Singleton stack alternative standing for an explicit JSON null value.
 */
package info.pelvitra.vega

case object PositionFieldDefStackAsNull extends PositionFieldDefStack
