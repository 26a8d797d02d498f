/*
 * Mutable record of five optional fields, each read and written by ScaleDatumDefCodec under a key
 * of the same name.
 */
package info.pelvitra.vega

case class ScaleDatumDef(
  var bandPosition: Option[ScaleDatumDefBandPosition] = None,
  var datum: Option[ScaleDatumDefDatum] = None,
  var scale: Option[Scale] = None,
  var title: Option[Text] = None,
  var `type`: Option[Type] = None
) extends OffsetDef
