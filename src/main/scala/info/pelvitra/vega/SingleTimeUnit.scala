/*
 * Time unit case that carries its JSON form as payload and also counts as a TimeUnit.
 */
package info.pelvitra.vega

import play.api.libs.json._

trait SingleTimeUnit extends TimeUnit { val payload: JsValue }
