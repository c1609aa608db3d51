// Recipients, future delivery and sending on the reply, forward and compose pages.

if (window.name == 'composeSent') parent.closeComposeDialog();

// Adds the recipients of a '#'-ended list to table tblSample and the hidden rawRecipList.
function OnSelectCallback(list, removable) {
    var form = document.forms[0];
    var names = list.split('#');
    for (var i = 0; i < names.length; i++) {
        var name = names[i].replace(/^\s+|\s+$/g, '');
        if (name == '' || ('#' + form.rawRecipList.value).indexOf('#' + name + '#') >= 0) continue;
        form.rawRecipList.value += name + '#';
        var row = document.getElementById('tblSample').tBodies[0].insertRow(-1);
        row.insertCell(0).appendChild(document.createTextNode(name));
        if (removable) {
            var link = document.createElement('a');
            link.href = 'javascript:void(0)';
            link.appendChild(document.createTextNode('Remove'));
            link.onclick = removeRecipient(name, row);
            row.insertCell(1).appendChild(link);
        }
    }
}

function removeRecipient(name, row) {
    return function () {
        var form = document.forms[0];
        form.rawRecipList.value = ('#' + form.rawRecipList.value).replace('#' + name + '#', '#').substring(1);
        row.parentNode.removeChild(row);
    };
}

// Adds the mailbox typed into the recipient field.
function OnFind() {
    var field = document.forms[0].recipient;
    if (field.value != '') {
        OnSelectCallback(field.value + '#', true);
        field.value = '';
    }
}

function displayFutureSend() {
    var off = !document.forms[0].futureSend.checked;
    document.getElementById('datemmdd').disabled = off;
    document.getElementById('time').disabled = off;
}

function displayDatePicker() {
    var picker = document.getElementById('datePicker');
    if (picker && !document.getElementById('datemmdd').disabled) {
        if (picker.showPicker) picker.showPicker(); else picker.focus();
    }
    return false;
}

// The picker's choice, yyyy-mm-dd, goes into the date field as MM/DD.
function datePicked(value) {
    if (value) document.getElementById('datemmdd').value = value.substring(5, 7) + '/' + value.substring(8, 10);
}

function doSend() {
    var form = document.forms[0];
    if (form.rawRecipList.value == '') {
        alert('Please add at least one recipient.');
        return;
    }
    form.submitType.value = 'SEND';
    document.getElementById('datemmdd').disabled = false;
    document.getElementById('time').disabled = false;
    // Compose runs in the inbox page's dialog, which closes once the page after the send loads.
    if (window.frameElement && parent.cuesDialog && window.frameElement.parentNode == parent.cuesDialog.box) {
        window.name = 'composeSent';
    }
    form.submit();
}
