/*
 * Decodes and encodes TopLevelSelectionParameter. name must be a JSON string and select something
 * TopLevelSelectionParameterSelectCodec accepts. bind, value and views are optional and are
 * dropped to None when their codecs reject them.
 */
package info.pelvitra.vega

import play.api.libs.json._

object TopLevelSelectionParameterCodec {
  def decode(j: JsValue): TopLevelSelectionParameter = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[TopLevelSelectionParameter] = {
    val bind = (j \ "bind").asOpt[JsValue].flatMap { TopLevelSelectionParameterBindCodec.decodeOpt(_) }
    val name = (j \ "name").asOpt[JsValue].flatMap { _.asOpt[String] }
    // A name that is absent or not a string, e.g. the number 3, makes the whole parameter
    // undecodable, and select is then never read.
    if(name.isEmpty) { return None }
    val select = (j \ "select").asOpt[JsValue].flatMap { TopLevelSelectionParameterSelectCodec.decodeOpt(_) }
    // select is the second required key; past this check both .get calls below succeed.
    if(select.isEmpty) { return None }
    val value = (j \ "value").asOpt[JsValue].flatMap { TopLevelSelectionParameterValueCodec.decodeOpt(_) }
    val views = (j \ "views").asOpt[JsValue].flatMap { ArrayOfTopLevelSelectionParameterViewsElementCodec.decodeOpt(_) }
    Some(TopLevelSelectionParameter(bind, name.get, select.get, value, views))
  }
  /**
   * name and select are always written; the optional keys appear only when Some.
   */
  def encode(j: TopLevelSelectionParameter): JsObject = JsObject(Seq[Option[(String, JsValue)]](
      j.bind.map { "bind" -> TopLevelSelectionParameterBindCodec.encode(_) },
      Some("name" -> Json.toJson(j.name)),
      Some("select" -> TopLevelSelectionParameterSelectCodec.encode(j.select)),
      j.value.map { "value" -> TopLevelSelectionParameterValueCodec.encode(_) },
      j.views.map { "views" -> ArrayOfTopLevelSelectionParameterViewsElementCodec.encode(_) }
    ).flatten.toMap)
}
