// Functions the voicemail user pages share: selections, submits, table rows, dialogs, windows.

// The rows a table can insert, by table id: 'FFM' and the HTML of a table holding the row.
var cuesModelRow = {};

function getMultiboxSelectedCount(boxes) {
    if (!boxes) return 0;
    if (boxes.length === undefined) return boxes.checked ? 1 : 0;
    var count = 0;
    for (var i = 0; i < boxes.length; i++) {
        if (boxes[i].checked) count++;
    }
    return count;
}

function doSubmit(formIndex) {
    document.forms[formIndex].submit();
}

function icuesFindObjectByTagname(obj, tagName) {
    while (obj && (!obj.tagName || obj.tagName.toLowerCase() != tagName.toLowerCase())) {
        obj = obj.parentNode;
    }
    return obj;
}

// Inserts a copy of the table's model row at index, with rowId as its id.
function cuesInsertTableRow(tableId, rowId, index) {
    var model = cuesModelRow[tableId];
    var holder = document.createElement('div');
    holder.innerHTML = model.substring(model.indexOf('<'));
    var row = document.getElementById(tableId).insertRow(index);
    row.id = rowId;
    row.innerHTML = holder.getElementsByTagName('tr')[0].innerHTML;
    return row;
}

function cuesRemoveTableRows(tableId, rowId) {
    var rows = document.getElementById(tableId).rows;
    for (var i = rows.length - 1; i >= 0; i--) {
        if (rows[i].id == rowId) rows[i].parentNode.removeChild(rows[i]);
    }
}

// Closes the player row of the message list.
function appletCollapse() {
    cuesRemoveTableRows('tableData', 'appletRow');
}

// Opens url in a window of the WIDE x HIGH the url carries.
function PopupSizedWindow(url) {
    var wide = /[?&]WIDE=(\d+)/.exec(url);
    var high = /[?&]HIGH=(\d+)/.exec(url);
    window.open(url, '_blank', 'width=' + (wide ? wide[1] : 640) + ',height=' + (high ? high[1] : 480)
        + ',scrollbars=yes,resizable=yes');
}

// A synchronous GET answering the response text.
function cuesHTTP(url) {
    var request = new XMLHttpRequest();
    request.open('GET', url, false);
    request.send(null);
    if (request.status != 200) throw 'The server answered ' + request.status + ' ' + request.statusText;
    return request.responseText;
}

// A dialog over the page showing another page.
var cuesDialog = {
    box: null,
    open: function (url, title, height, width) {
        this.close();
        this.box = document.createElement('div');
        this.box.style.cssText = 'position:fixed;top:40px;left:40px;background:#fff;border:1px solid #666;padding:4px;z-index:100';
        this.box.innerHTML = '<div style="text-align:right"><a href="javascript:void(0)" onclick="cuesDialog.close()">Close</a></div>'
            + '<iframe src="' + url + '" width="' + width + '" height="' + height + '" frameborder="0"></iframe>';
        document.body.appendChild(this.box);
    },
    isOpen: function () {
        return this.box != null;
    },
    close: function () {
        if (this.box) this.box.parentNode.removeChild(this.box);
        this.box = null;
    }
};
