/*
 * Reads and writes padding given as an object with four optional numeric sides. PaddingCodec tries
 * this form only after the plain number form.
 */
package info.pelvitra.vega

import play.api.libs.json._

object PaddingAsObject2Codec {
  def decode(j: JsValue): PaddingAsObject2 = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[PaddingAsObject2] = {
    if(!j.isInstanceOf[JsObject]) { return None }
    // An object that carries an expr key is declined here, even if it also has side keys.
    if((j \ "expr").isDefined) { return None }
    // A side that is present but not a number drops to None instead of failing the decode, so
    // {"top":2,"left":"x"} gives top 2 and left None.
    val bottom = (j \ "bottom").asOpt[JsValue].flatMap { _.asOpt[JsNumber] }
    val left = (j \ "left").asOpt[JsValue].flatMap { _.asOpt[JsNumber] }
    val right = (j \ "right").asOpt[JsValue].flatMap { _.asOpt[JsNumber] }
    val top = (j \ "top").asOpt[JsValue].flatMap { _.asOpt[JsNumber] }
    Some(PaddingAsObject2(bottom, left, right, top))
  }
  def encode(j: PaddingAsObject2): JsObject = JsObject(Seq[Option[(String, JsValue)]](
      j.bottom.map { "bottom" -> Json.toJson(_) },
      j.left.map { "left" -> Json.toJson(_) },
      j.right.map { "right" -> Json.toJson(_) },
      j.top.map { "top" -> Json.toJson(_) }
    ).flatten.toMap)
}
