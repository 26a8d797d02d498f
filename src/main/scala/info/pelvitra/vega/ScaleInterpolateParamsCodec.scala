/*
 * Converts interpolation parameters to and from a JSON object with an optional gamma and a
 * required type; decodeOpt returns None when type is missing or undecodable.
 */
package info.pelvitra.vega
import play.api.libs.json._

object ScaleInterpolateParamsCodec
{
  def encode(j: ScaleInterpolateParams): JsObject = 
  {
    JsObject(Seq[Option[(String, JsValue)]](
      j.gamma.map { x => ("gamma" -> Json.toJson(x)) },
      Some(("type" -> ScaleInterpolateParamsTypeCodec.encode(j.`type`)))
    ).flatten.toMap)
  }

  def decodeOpt(j: JsValue): Option[ScaleInterpolateParams] = 
  {
    // A gamma that is present but not a number becomes None instead of failing the decode.
    val gamma = (j \ "gamma").asOpt[JsValue].flatMap { v => v.asOpt[JsNumber] }
    val typ = (j \ "type").asOpt[JsValue].flatMap(ScaleInterpolateParamsTypeCodec.decodeOpt(_))
    if(typ.isEmpty){ return None }
    return Some(ScaleInterpolateParams(
      gamma = gamma,
      `type` = typ.get
    ))
  }

  def decode(j: JsValue): ScaleInterpolateParams = decodeOpt(j).get

}
