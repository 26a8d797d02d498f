/*
 * Marker trait that joins NonNormalizedSpec and Spec for repeat specifications.
 */
package info.pelvitra.vega

trait RepeatSpec extends NonNormalizedSpec with Spec
