/*
 * Field-title choice whose JSON form is its fixed payload value.
 */
package info.pelvitra.vega

import play.api.libs.json._

trait ConfigFieldTitle { val payload: JsValue }
