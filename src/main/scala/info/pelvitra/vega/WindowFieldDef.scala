/*
 * One window calculation: output name, optional field, operation and parameter.
 */
package info.pelvitra.vega

import play.api.libs.json._

case class WindowFieldDef(
  var as: String,
  var field: Option[String] = None,
  var op: WindowFieldDefOp,
  var param: Option[JsNumber] = None
)
