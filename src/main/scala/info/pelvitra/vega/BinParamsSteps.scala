/*
 * Non-empty sequence of JSON numbers; an empty one fails its assertion at construction.
 */
package info.pelvitra.vega

import play.api.libs.json._

case class BinParamsSteps(value: Seq[JsNumber]) { assert(value.size >= 1) }
