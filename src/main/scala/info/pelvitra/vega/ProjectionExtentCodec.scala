/*
 * Converts a ProjectionExtent to and from JSON: decoding tries the nested-vector codec before
 * ExprRef, and encoding matches on the subtype.
 */
package info.pelvitra.vega

import play.api.libs.json._

object ProjectionExtentCodec
{
  def decode(j: JsValue): ProjectionExtent = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[ProjectionExtent] = 
    Vector2Vector2NumberCodec.decodeOpt(j).orElse { ExprRefCodec.decodeOpt(j) }
  def encode(j: ProjectionExtent): JsValue = 
    j match {
      case x:Vector2Vector2Number => Vector2Vector2NumberCodec.encode(x)
      case x:ExprRef => ExprRefCodec.encode(x)
    }
}
