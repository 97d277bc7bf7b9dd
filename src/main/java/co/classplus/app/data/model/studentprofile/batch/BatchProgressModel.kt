/*
 * Holds one batch row: its display name, batch id and batch code.
 */
package co.classplus.app.data.model.studentprofile.batch

class BatchProgressModel(val name: String, val batchId: String, val batchCode: String)
