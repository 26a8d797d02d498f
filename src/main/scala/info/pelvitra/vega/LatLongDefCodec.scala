package info.pelvitra.vega

import play.api.libs.json._

/**
 * Tries LatLongFieldDefCodec before DatumDefCodec. That codec refuses objects with a datum key,
 * which is what lets those objects reach DatumDefCodec.
 */
object LatLongDefCodec {
  def decode(j: JsValue): LatLongDef = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[LatLongDef] =
    LatLongFieldDefCodec.decodeOpt(j)
      .orElse[LatLongDef](DatumDefCodec.decodeOpt(j))
  def encode(j: LatLongDef): JsValue = j match {
    case x: LatLongFieldDef => LatLongFieldDefCodec.encode(x)
    case x: DatumDef => DatumDefCodec.encode(x)
  }
}
