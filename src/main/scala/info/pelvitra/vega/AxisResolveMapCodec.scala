/*
 * Converts per-axis resolve settings between a JSON object and AxisResolveMap, with optional x and
 * y entries.
 */
package info.pelvitra.vega

import play.api.libs.json._

object AxisResolveMapCodec
{
  def decode(j: JsValue): AxisResolveMap =
    decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[AxisResolveMap] =
  {

    // Always yields Some, so a missing or unreadable x or y leaves only that field None.
    Some(AxisResolveMap(
      x = (j \ "x").asOpt[JsValue].flatMap { ResolveModeCodec.decodeOpt(_) },
      y = (j \ "y").asOpt[JsValue].flatMap { ResolveModeCodec.decodeOpt(_) },
    ))
  }

  def encode(j: AxisResolveMap): JsObject = 
    // Absent fields are left out rather than written as null, so an empty map encodes as {}.
    JsObject(Seq[Option[(String, JsValue)]](
      j.x.map { x => ("x" -> ResolveModeCodec.encode(x)) },
      j.y.map { x => ("y" -> ResolveModeCodec.encode(x)) },
    ).flatten.toMap)
}
