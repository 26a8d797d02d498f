/*
 * The two accepted source values, view and scope, as case objects holding their JSON strings in
 * payload.
 */
package info.pelvitra.vega

import play.api.libs.json._

trait EventStreamAsObject1Source { val payload: JsValue }
case object EventStreamAsObject1SourceView extends EventStreamAsObject1Source { val payload = JsString("view") }
case object EventStreamAsObject1SourceScope extends EventStreamAsObject1Source { val payload = JsString("scope") }
