/*
 * Holds four optional, mutable datum fields; the companion object lists their field names.
 */
package info.pelvitra.vega

case class DatumDef(
  var bandPosition:Option[DatumDefBandPosition] = None,
  var datum:Option[DatumDefDatum] = None,
  var title:Option[Text] = None,
  var `type`:Option[Type] = None
) extends Position2Def with LatLongDef

object DatumDef {
  /**
   * Matches the four constructor parameter names, with "type" written without backquotes.
   */
  val definedFields = Set("bandPosition", "datum", "title", "type")
}
