/*
 * Empty marker trait; extending it imposes no members to implement.
 */
package info.pelvitra.vega

trait TopLevelConcatSpecTitle
